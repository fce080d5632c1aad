/*
 * Plain data holder for one finished exercise session: mode, calories, creation time in
 * milliseconds and duration in seconds; ExerciseFragment builds it in saveRecord and stores lists
 * of it as JSON in MMKV.
 */
package vip.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    /**
     * A new random UUID is assigned on each construction.
     */
    private String id = UUID.randomUUID().toString();

    // false 表示无氧运动
    private boolean isAerobicExercise;

    // kcal
    private int calories;

    // 运动创建的时间
    private long createTime;

    // 运动的时长，单位：s
    private int duration;

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
