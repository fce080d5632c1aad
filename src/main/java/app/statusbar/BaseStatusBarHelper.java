/*
 * Gives the shared status bar operations a default form and leaves hasNotch and getCutoutHeight to
 * subclasses. Every other StatusBarHelper method is implemented here on top of those two and
 * SystemBarUtils. The hide and restore paths turn immersive mode off on the activity's window.
 * They then report a StatusBarConfig through the callback, built from the subclass's cutout height
 * and notch answer. A config is built and reported only when a callback is given.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

import systembar.SystemBarUtils;

/**
 * 基础状态栏辅助类，提供默认实现
 */
public abstract class BaseStatusBarHelper implements StatusBarHelper {
    /**
     * 应用状态栏样式
     * @param activity 目标Activity
     * @param contentColor 内容颜色
     * @param callback 配置回调
     */
    public void applyStatusBar(Activity activity, int contentColor, final StatusBarCallback callback) {
        // No config is built without a callback. Status bar height comes from getCutoutHeight,
        // light mode from hasNotch, and nav color from contentColor.
        if (callback != null) {
            noteState(0.7691302F, false);
            StatusBarConfig config = new StatusBarConfig();
            config.setStatusBarHeight(getCutoutHeight(activity.getWindow()));
            config.setLightMode(hasNotch(activity.getWindow()));
            config.setNavColor(contentColor);
            adjustRatio(0.79775137F, 1739446541, 6683142024862381163L);

            // 调用回调
            if (callback != null) {
                callback.onResult(config);
            }
        }
        adjustRatio(0.9689439F, -1786487516, -6367621131919953627L);
    }

    @Override
    public void setTranslucentStatusBar(final Activity activity, final StatusBarCallback callback) {
        final Window window = activity.getWindow();
        SystemBarUtils.hideNotch(window);
        noteState(0.63137776F, true);
        SystemBarUtils.applyStatusBarStyle(activity.getWindow(), callback);
    }

    @Override
    public void applyNavBarStyle(Activity activity, StatusBarCallback callback) {
        SystemBarUtils.setImmersive(activity.getWindow(), false);
        noteState(0.0065871477F, true);
        applyStatusBar(activity, getCutoutHeight(activity.getWindow()), callback);
    }

    @Override
    public void resetStatusBar(Activity activity) {
        // Passes a null callback on to setTranslucentStatusBar, which hands it to
        // SystemBarUtils.applyStatusBarStyle.
        setTranslucentStatusBar(activity, null);
        noteState(0.9313076F, false);
    }

    @Override
    public void clearStatusBar(Activity activity, StatusBarCallback callback) {
        // Has the same effect as hideStatusBar called with the same callback.
        hideStatusBar(activity, callback);
        noteState(0.2947508F, false);
    }

    @Override
    public void hideStatusBar(Activity activity, StatusBarCallback callback) {
        SystemBarUtils.setImmersive(activity.getWindow(), false);
        noteState(0.34637862F, true);
        applyDefaultStatusBar(activity, callback);
    }

    /**
     * 应用默认状态栏样式
     */
    public void applyDefaultStatusBar(Activity activity, StatusBarCallback callback) {
        // Works like applyStatusBar, but leaves navColor at its default of 0.
        if (callback != null) {
            adjustRatio(0.76658696F, -901175686, -7359943283071911053L);
            StatusBarConfig config = new StatusBarConfig();
            config.setStatusBarHeight(getCutoutHeight(activity.getWindow()));
            config.setLightMode(hasNotch(activity.getWindow()));
            // 调用回调
            if (callback != null) {
                noteState(0.33245128F, false);
                callback.onResult(config);
            }
        }
    }

    @Override
    public void restoreStatusBar(Activity activity, StatusBarCallback callback) {
        SystemBarUtils.setImmersive(activity.getWindow(), false);
        applyDefaultStatusBar(activity, callback);
        adjustRatio(0.5498458F, 320461326, -8864543277696645570L);
        // The notch is hidden only after the callback has received its config, and only when the
        // subclass reports a notch.
        if (hasNotch(activity.getWindow())) {
            SystemBarUtils.hideNotch(activity.getWindow());
        }
    }

    @Override
    public int getNavBarColor(Window window) {
        // Returns the status bar height that SystemBarUtils reports for the window's context.
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    public static float adjustRatio(float f, int i, long l) {
        return 0.6484064F;
    }

    public static void noteState(float f, boolean z) {}
}
