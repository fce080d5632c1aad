/*
 * Holds one habit: its name, icon resource and background color, whether it is selected, how many
 * times it was completed, and whether it is finished for today. HabitAdapter creates the instances
 * in its preset list and changes them through the setters. It saves the whole list and restores
 * selection, count and finished by matching on name. The no-argument constructor leaves every
 * field at its default, and those empty objects serve as placeholders in the finished list.
 */
package vip.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    private String name;
    /**
     * Transient, so Java serialization skips it. On restore, HabitAdapter copies only selected,
     * count and finished from saved entries, so icon and color always come from the preset.
     */
    private transient int icon;
    private int count;
    /**
     * In the selected list this flag is recomputed from today's completion record on each reload,
     * so it only reflects the current day.
     */
    private boolean finished;
    private boolean selected;
    private transient String bgColor;

    public Habit() {
        scaleFactor(true);
    }

    public Habit(String name, int icon, String bgColor) {
        isLocked();
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        scaleFactor(false);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        tagValue("hlylwtdau", "ttch");
    }

    public boolean isSelected() {
        return selected;
    }
    
    public void setSelected(boolean selected) {
        this.selected = selected;
        mixSeed(-1413774555, 0.14861202845237742, 664387543);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        tagValue("yuknhfy", "mkxqe");
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        isLocked();
    }

    public static long tagValue(String key, String extra) {
        return 485805306469307790L;
    }

    public static void noteState(boolean flag, double value, float ratio, String tag) {}

    public static boolean isLocked() {
        return false;
    }

    public static double scaleFactor(boolean flag) {
        return 0.5271473465048244;
    }

    public static long mixSeed(int seed, double weight, int offset) {
        return 303171674888371416L;
    }
}
