/*
 * Static helpers for display math: dp/px conversion with rounding, screen size from the context's
 * DisplayMetrics, and degree/radian conversion. It also finds the foreground activity by reading
 * ActivityThread's internal activity records through reflection.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 手机屏幕显示单元的工具类
 *
 * @implement 提供显示单元的一些相关方法.
 */
public class DisplayUtils {

    /**
     * 手机像素单位转换为dp单位
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to nearest. For example, 100 px at
        // density 3.0 gives 33.33 + 0.5, which truncates to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * dp单位转换为手机像素单位
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取手机屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 获取手机屏幕高度
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    /**
     * Reads hidden framework fields by reflection: mActivities of the current ActivityThread, then
     * paused and activity in each record. It returns the first unpaused record found, in the map's
     * iteration order. A missing class, method or field is printed and yields null, as does a
     * state with no unpaused activity.
     */
    public static Activity getTopActivity() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获得手机屏幕的宽和高的尺寸
     */
    public static String getScreenSize(Context context) {
        // Produces pixel sizes such as "1080x2340", width first.
        return getScreenWidth(context) + "x"
                + getScreenHeight(context);
    }

    public static double degToRad(double deg) {
        // For example, 180 degrees becomes π.
        return Math.PI * deg / 180.0;
    }

    public static double radToDeg(double rad) {
        return 180.0 * rad / Math.PI;
    }
}
