/*
 * Static helpers that read app and device facts from Android system services: task and process
 * state, package version and icon, manifest meta-data, clipboard text, Wi-Fi state, screen width
 * and SDK level. Version name, channel name and screen width stay in static fields after the first
 * usable read, so later calls skip the lookup. The other methods query the system on every call.
 * Most failures are caught and turned into a default such as null, 0, false or an empty string.
 * isMainProcess builds on getCurrentProcessName, and getValidClipboardText filters the result of
 * getClipboardText.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.List;

import app.common.AppUtils;

public class AppInfo {
    /**
     * Cached result of getChannelName; while it is null or empty, the next call asks AppUtils
     * again.
     */
    private static String channelName;
    /**
     * Cached versionName; a failed or empty lookup leaves it unusable, so the next call tries
     * again.
     */
    private static String appVersionName;
    private static final String placeholderText = "\u1ecb";
    /**
     * Cached width in pixels; 0 means not measured yet, so getScreenWidth measures again while it
     * stays 0.
     */
    private static int screenWidth = 0;

    /**
     * 判断当前任务栈中是否存在运行的任务
     */
    public static boolean hasRunningAppTask(Context context) {
        if (context == null) return false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;
        // getAppTasks returns only the calling app's own tasks.
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) return false;
        // The loop does not stop early; the result is true if any single task passes the check for
        // its SDK level.
        boolean hasRunning = false;
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo == null) continue;
            // From Q on, a task counts only when it is running and holds at least one activity;
            // below Q, any task whose id is not -1 counts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    hasRunning = true;
                }
            } else {
                if (taskInfo.id != -1) {
                    hasRunning = true;
                }
            }
        }
        return hasRunning;
    }
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Any failure, including a null context or an unknown package, is logged and yields
            // null.
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static String getAppVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(appVersionName)) {
                appVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appVersionName;
    }
    public static int getAppVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            // Reads the int versionCode field; 0 is returned when the lookup throws.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 判断当前app是否在前台
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) return false;
        // Only a process whose name equals the package name is checked, so a secondary process
        // such as "pkg:remote" never matches.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
    /**
     * 返回渠道名称
     *
     */
    public static String getChannelName(Context context) {
        try {
            // The context argument is not read; the value comes from AppUtils.getAppTag.
            if (TextUtils.isEmpty(channelName)) {
                channelName = AppUtils.getAppTag();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channelName;
    }
    public static String getClipboardText(Context context) {
        // Starts as "" so callers never get null, even when the clipboard is empty or holds no
        // text.
        String clipText = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clip == null ? null : clip.getPrimaryClip();
            // Only the first clip item is read; an item without text, such as a URI-only item,
            // leaves the result empty.
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    clipText = clipData.getItemAt(0).getText().toString();
                }
            }
        } else {
            ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clip != null && clip.getText() != null) {
                clipText = clip.getText().toString();
            }
        }
        return clipText;
    }
    /**
     * 是否连接Wifi
     *
     */
    public static boolean isWifiConnected(Context context) {
        // The service is looked up on the application context; a missing manager or any exception
        // from getNetworkInfo counts as not connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo;
        try {
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            networkInfo = null;
        }
        return networkInfo != null && networkInfo.isConnected();
    }
    /**
     * 获取屏幕宽度, 带缓存
     *
     */
    public static int getScreenWidth(Context context) {
        // The width is measured once and then reused, so it is the width in the orientation at the
        // first call, and a later rotation does not change it.
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }
    /**
     * 从粘贴板读取文本, 仅返回1到10位字母数字, 否则返回空串
     *
     */
    public static String getValidClipboardText(Context context) {
        String md5 = getClipboardText(context);
        // Example: "Ab3x9" is returned as is, while "ab-12", an 11-character string or an empty
        // clipboard give "".
        if (md5.matches("^[0-9a-zA-Z]{1,10}$")) {
            return md5;
        } else {
            return "";
        }
    }
    /**
     * 返回当前app所在进程的名字
     *
     */
    public static String getCurrentProcessName(Context context) {
        String process = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager == null) {
                return process;
            }
            List<ActivityManager.RunningAppProcessInfo> processList = manager.getRunningAppProcesses();
            // Matches by pid against the running process; a null list makes this loop throw, and
            // the catch turns that into "".
            for (ActivityManager.RunningAppProcessInfo process1 : processList) {
                if (process1.pid == android.os.Process.myPid()) {
                    return process1.processName;
                }
            }
            return process;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return process;
    }
    /**
     * 返回当前应用在AndroidManifest.xml中注册的meta值
     *
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                // Any value type is returned through toString, so an integer meta value 42 comes
                // back as "42"; a missing key, no meta-data or any exception gives null.
                Object object = bundle.get(key);
                if (object != null) {
                    return object.toString();
                }
            }
        } catch (Exception e) {
        }
        return null;
    }
    public static boolean isMainProcess(Context context) {
        if (context == null) return false;
        String processName = context.getPackageName();
        String currentProcessName = getCurrentProcessName(context);
        // getCurrentProcessName returns "" rather than null when it fails, so a failed lookup
        // counts as not the main process.
        return currentProcessName.equals(processName);
    }
    /**
     * 判断系统是否为Android Q及以上（含Q之后的预览版）
     *
     */
    public static boolean isPreviewSdk() {
        // SDK_INT above P covers Q and later releases; on a build that still reports P, a
        // one-letter codename from Q to Z also counts, so "R" gives true and "REL" fails the
        // length check.
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.P)
                || ((Build.VERSION.CODENAME.length() == 1)
                && (Build.VERSION.CODENAME.charAt(0) >= 'Q')
                && (Build.VERSION.CODENAME.charAt(0) <= 'Z'));
    }
}
