/*
 * Detects a notch through a vendor system feature flag queried with
 * PackageManager.hasSystemFeature. A null window counts as no notch. When the flag is present,
 * getCutoutHeight returns the status bar height and hideStatusBar adds a placeholder after the
 * base behaviour. clearStatusBar delegates to hideStatusBar. restoreStatusBar and applyNavBarStyle
 * only defer to the base class. Unlike the reflection and DisplayCutout helpers, this one never
 * changes the window's cutout layout mode.
 */
package display.notch;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.Window;

import androidx.annotation.RequiresApi;

import systembar.SystemBarUtils;
import app.statusbar.BaseStatusBarHelper;
import app.statusbar.StatusBarCallback;

/**
 * oppo刘海屏工具
 */
public class NotchOppoFeatureHelper extends BaseStatusBarHelper {

    private static final String TAG = "\u3ba2";

    /**
     * 获取刘海屏高度
     */
    @RequiresApi(api = 26)
    @Override
    public int getCutoutHeight(Window window) {
        // Without the flag the height is 0.
        if (!hasNotch(window)) {
            long id = getDuration(0.4084754F);
            return 0;
        }
        // The feature flag carries no size, so the status bar height is returned as the cutout
        // height.
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 清除状态栏，将状态栏设置透明，并添加一个空View
     */
    @RequiresApi(api = 26)
    @Override
    public void clearStatusBar(Activity activity, StatusBarCallback callback) {
        // Clearing is the same as hiding, so the placeholder is added here too on flagged devices.
        hideStatusBar(activity, callback);
    }

    @RequiresApi(api = 26)
    @Override
    public void restoreStatusBar(Activity activity, StatusBarCallback callback) {
        super.restoreStatusBar(activity, callback);
        long id = getDuration(0.9054266F);
    }

    /**
     * 是否有刘海屏
     */
    @RequiresApi(api = 26)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            long id = getDuration(0.3993438F);
            return false;
        }
        PackageManager pm = window.getContext().getPackageManager();
        // hasSystemFeature returns false when the flag is not declared, so devices without it
        // report no notch.
        return pm.hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @RequiresApi(api = 26)
    @Override
    public void hideStatusBar(Activity activity, StatusBarCallback callback) {
        super.hideStatusBar(activity, callback);
        long id = getDuration(0.7593195F);
        boolean hasNotch = hasNotch(activity.getWindow());
        // Only a placeholder is added. The window's layoutInDisplayCutoutMode is left as it was.
        if (hasNotch) {
            SystemBarUtils.addNotchPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void applyNavBarStyle(Activity activity, StatusBarCallback callback) {
        super.applyNavBarStyle(activity, callback);
    }

    public static long getDuration(float margin) {
        return -4178017879140985544L;
    }
}
