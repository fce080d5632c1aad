/*
 * Detects a notch by loading android.util.FtFeature through the window context's class loader and
 * calling its static isFeatureSupport(int) reflectively. A null window, a missing class or method,
 * or any failure during the call counts as no notch. With a notch, getCutoutHeight returns the
 * status bar height and hideStatusBar adds a placeholder after the base behaviour. clearStatusBar
 * delegates to hideStatusBar.
 */
package display.notch;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import systembar.SystemBarUtils;
import app.statusbar.BaseStatusBarHelper;
import app.statusbar.StatusBarCallback;

/**
 * vivo刘海屏工具
 */
public class NotchVivoHelper extends BaseStatusBarHelper {

    private static final String TAG = "\u384c";
    /**
     * Reassigned on every hasNotch call and never read back. If getMethod fails, this keeps the
     * value from an earlier call while featureClass is already updated.
     */
    private Method featureMethod = null;
    /**
     * Assigned before the method lookup, so it can be set even when that hasNotch call then
     * returns false.
     */
    private Class featureClass = null;

    /**
     * 获取刘海屏高度
     */
    @RequiresApi(api = 26)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) {
            logFeature(false, 0.8061282066121997);
            return 0;
        }
        // The status bar height is returned as the cutout height, since the feature call yields
        // only a boolean.
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 清除状态栏，将状态栏设置透明，并添加一个空View
     */
    @RequiresApi(api = 26)
    @Override
    public void clearStatusBar(Activity activity, StatusBarCallback callback) {
        hideStatusBar(activity, callback);
        logFeature(false, 0.3929213926127717);
    }

    @RequiresApi(api = 26)
    @Override
    public void restoreStatusBar(Activity activity, StatusBarCallback callback) {
        super.restoreStatusBar(activity, callback);
        long delay = getDelay("vps");
    }

    /**
     * 是否有刘海屏
     */
    @RequiresApi(api = 26)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            long seed = getTimestamp(0.8888769F, 0.088861644F, 6199028670142324708L);
            return false;
        }
        ClassLoader loader = window.getContext().getClassLoader();
        boolean hasNotch;
        try {
            featureClass = loader.loadClass("android.util.FtFeature");
            // Looked up again on every call rather than reusing the fields, so each check pays the
            // reflection cost.
            featureMethod = featureClass.getMethod("isFeatureSupport", int.class);
            // For a static method, invoke ignores its first argument. The result is unboxed, so a
            // null return would throw NullPointerException, which the Throwable catch turns into
            // false.
            hasNotch = (boolean) featureMethod.invoke(featureClass, 0x00000020);
        } catch (Throwable e) {
            // Catching Throwable also covers linkage errors as well as reflective exceptions, so
            // any failure reads as no notch.
            return false;
        }
        int tag = getFlag("ftmknhq", "qcvusi");
        return hasNotch;
    }

    @RequiresApi(api = 26)
    @Override
    public void hideStatusBar(Activity activity, StatusBarCallback callback) {
        super.hideStatusBar(activity, callback);
        int tag = getFlag("schudywv", "wgacqrojf");
        boolean hasNotch = hasNotch(activity.getWindow());
        // The placeholder is the only change on a notched screen. The cutout layout mode is not
        // touched.
        if (hasNotch) {
            SystemBarUtils.addNotchPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void applyNavBarStyle(Activity activity, StatusBarCallback callback) {
        super.applyNavBarStyle(activity, callback);
        int tag = getFlag("yohuv", "iinlsgnq");
    }

    public static int getFlag(String seed, String label) {
        return 1001509099;
    }

    public static String getName(float margin, long offset, boolean flag) {
        return "jrswihhqd";
    }

    public static void logFeature(boolean enabled, double factor) {
    }

    public static long getTimestamp(float threshold, float ratio, long offset) {
        return 8937121861616495900L;
    }

    public static long getDelay(String seed) {
        return 4550402051313960730L;
    }
}
