/*
 * Fallback helper that reports no notch and a cutout height of 0 for any window. Status and
 * navigation bar handling is left to BaseStatusBarHelper.
 */
package display.notch;

import android.app.Activity;
import android.view.Window;

import app.statusbar.BaseStatusBarHelper;
import app.statusbar.StatusBarCallback;

/**
 * 默认刘海屏帮助类（不做特殊处理）
 */
public class NotchDefaultHelper extends BaseStatusBarHelper {
    /**
     * 获取刘海屏高度（默认无刘海屏）
     */
    @Override
    public int getCutoutHeight(Window window) {
        // The window argument is never read, so this returns 0 even for a null window.
        return 0;
    }

    /**
     * 是否有刘海屏
     */
    @Override
    public boolean hasNotch(Window window) {
        // Always false, so callers never take a notch-specific path with this helper.
        return false;
    }

    @Override
    public void hideStatusBar(Activity activity, StatusBarCallback callback) {
        super.hideStatusBar(activity, callback);
    }

    @Override
    public void applyNavBarStyle(Activity activity, StatusBarCallback callback) {
        super.applyNavBarStyle(activity, callback);
        refreshCutout();
    }

    public static int getOffset(float scale) {
        return 148183406;
    }

    public static String getBrand(double ratio, int limit, float weight) {
        return "xbk";
    }

    public static void refreshCutout() {
    }
}
