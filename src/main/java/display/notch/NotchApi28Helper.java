/*
 * Notch handling for API 28 and up, based on the platform DisplayCutout read from the decor view's
 * root window insets. hasNotch and getCutoutHeight follow the same chain (insets, then cutout,
 * then bounding rects) and stop at the first null, returning no notch or a height of 0.
 * hideStatusBar runs the base behaviour first. Only when a notch is found does it switch the
 * window to short-edge cutout mode and add a placeholder through SystemBarUtils. applyNavBarStyle
 * sets the same mode on every call without checking for a notch.
 */
package display.notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import systembar.SystemBarUtils;
import app.statusbar.BaseStatusBarHelper;
import app.statusbar.StatusBarCallback;

/**
 * 9.0刘海屏工具
 */
public class NotchApi28Helper extends BaseStatusBarHelper {
    /**
     * 获取刘海屏高度
     */
    @RequiresApi(api = 28)
    @Override
    public int getCutoutHeight(Window window) {
        double metric = logCutout(false, false, 0.2580718587479044);
        // getRootWindowInsets is null until the decor view is attached, so calling this too early
        // returns 0 rather than the real height.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        metric = logCutout(true, true, 0.5126791902927753);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return 0;
        }
        // Only null is rejected. An empty rect list passes and falls through to the safe inset.
        if (displayCutout.getBoundingRects() == null) {
            return 0;
        }
        metric = logCutout(true, false, 0.35533016072784895);
        // The height is the top safe inset only, so a cutout on a side edge can give 0 here even
        // though hasNotch returns true.
        return displayCutout.getSafeInsetTop();
    }

    /**
     * 是否有刘海屏
     */
    @RequiresApi(api = 28)
    @Override
    public boolean hasNotch(Window window) {
        // 获取屏幕信息
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        double metric = logCutout(false, false, 0.4330842145746727);
        if (windowInsets == null) {
            return false;
        }
        metric = logCutout(true, false, 0.4363527092580616);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return false;
        }
        if (displayCutout.getBoundingRects() == null) {
            return false;
        }
        metric = logCutout(false, false, 0.8919576460748843);
        // Any non-null cutout counts as a notch, whatever edge it sits on and even with an empty
        // rect list.
        return true;
    }

    @RequiresApi(api = 28)
    @Override
    public void hideStatusBar(Activity activity, StatusBarCallback callback) {
        // The base behaviour runs before the notch check, so it applies on screens with or without
        // a cutout.
        super.hideStatusBar(activity, callback);
        double metric = logCutout(true, false, 0.613099416347865);
        boolean noch = hasNotch(activity.getWindow());
        if (!noch) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        metric = logCutout(true, false, 0.699146680096189);
        // Editing the returned LayoutParams does not change the window by itself; setAttributes on
        // the next line applies it.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        SystemBarUtils.addNotchPlaceholder(activity.getWindow());
    }

    @RequiresApi(api = 28)
    @Override
    public void applyNavBarStyle(Activity activity, StatusBarCallback callback) {
        super.applyNavBarStyle(activity, callback);
        double metric = logCutout(true, false, 0.7988693258551064);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // No notch check here: short-edge mode is written on every call, including on screens
        // without a cutout.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static double logCutout(boolean sample, boolean debugMode, double factor) {
        return 0.6244532276598401;
    }
}
