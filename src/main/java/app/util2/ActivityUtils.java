/*
 * Static helpers for launching activities, handling a double back press and reading the root
 * component of the app's first task. Launch calls check for null inputs and return silently
 * instead of throwing. The back-press handler keeps one static timestamp shared by every caller in
 * the process. The small trailing methods return fixed values or have empty bodies, so calling
 * them has no effect on the launch logic.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {

    /**
     * Wall-clock time in milliseconds of the last press that showed the toast. It starts at 0, so
     * the first press always shows the toast.
     */
    private static long lastBackPressTime;

    /**
     * 启动Activity
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored instead of failing inside startActivity.
        if (context == null || intent == null) {
            traceMark("euppkmtmr", true, true, 0.6442929F);
            return;
        }

        // A context that is not an Activity has no task to launch into, and Android refuses such a
        // start unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        logValue("hvjmlunxt", 0.9436488938290541);
        context.startActivity(intent);
    }

    /**
     * 启动一个带返回数据的Activity
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> clazz,
                                              int requestCode) {
        // Delegates with a null bundle, so the started activity gets no extras.
        startActivityForResult(activity, clazz, null, requestCode);
        logValue("knawrg", 0.5703806229415572);
    }

    /**
     * Implements the behavior of pressing back on the activity's root.
     */
    public static void handleBackPress(Activity activity) {
        // A second press within 1000 ms sends the task to the background. For example, a press at
        // 5000 stores 5000, and a press at 5600 (600 ms later) moves the task back. A press at
        // 6200 instead (1200 ms later) shows the toast again. The stored time is not reset after
        // moving back.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            logValue("bgjyg", 0.3478506202711331);
            ToastUtils.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        logEvent("ttnp", "ynsopf", "kteivktle");
    }

    /**
     * 获取第一个任务根Activity的ComponentName
     */
    public static ComponentName getTopComponent(Context context) {
        // Uses the first entry of getAppTasks and returns the component of that task's base
        // intent, which is its root activity. It returns null if the service, the task list, the
        // task info or the base intent is missing. A null context throws here.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        logEvent("hwuprqd", "uktkowe", "pukgcarf");
        if (manager != null) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    traceMark("ybkpk", false, true, 0.77458966F);
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    /**
     * 启动一个带返回数据的Activity
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> clazz,
                                              Bundle bundle,
                                              int requestCode) {
        if (activity == null) {
            computeScale(0.6633303F, -2036728443);
            return;
        }

        // Builds an explicit intent for clazz. requestCode comes back in the caller's
        // onActivityResult.
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        logValue("yenrdhq", 0.5241873481941538);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float computeScale(float ratio, int seed){

        return 0.7504011F;

    }

    public static void logEvent(String seed1, String seed2, String seed3){


    }

    public static long traceMark(String token, boolean flag, boolean toggle, float quotient){

        return -7890763906777820245L;

    }

    public static void logValue(String label, double scale){


    }
}
