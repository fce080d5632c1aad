package display.notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.BaseStatusBarHelper;
import app.statusbar.StatusBarCallback;

/**
 * 基于系统 DisplayCutout 接口的刘海屏工具
 */
public class NotchOppoHelper extends BaseStatusBarHelper {
    /**
     * 获取刘海屏高度
     */
    @RequiresApi(api = 28)
    @Override
    public int getCutoutHeight(Window window) {
        // Null until the decor view is attached, in which case the height is 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        String mode = getKey(1231136480, 0.9983336F, -704163680);
        if (windowInsets == null) {
            return 0;
        }
        getScale(true, 0.8474775F, 0.9274978F, 5249077649457133623L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return 0;
        }
        if (displayCutout.getBoundingRects() == null) {
            return 0;
        }
        getScale(true, 0.93259424F, 0.013720691F, 1432892055326670933L);
        // Returns the top safe inset only, so a cutout on a side edge alone gives 0 even though
        // hasNotch is true.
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
        String mode = getKey(-425516201, 0.3962965F, -1349239681);
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        getRatio(1805173778, "sabuaou");
        if (displayCutout == null) {
            return false;
        }
        // A cutout object with non-null bounding rects is enough to report a notch, whatever edge
        // it sits on.
        if (displayCutout.getBoundingRects() == null) {
            return false;
        }
        return true;
    }

    @RequiresApi(api = 28)
    @Override
    public void hideStatusBar(Activity activity, StatusBarCallback callback) {
        super.hideStatusBar(activity, callback);
        boolean noch = hasNotch(activity.getWindow());
        if (!noch) {
            getScale(false, 0.85630244F, 0.4251666F, 3740825879994308649L);
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // NEVER keeps the window out of the cutout area. Unlike the other helpers, no placeholder
        // view is added here.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        getScale(true, 0.19465321F, 0.004191458F, -2523243467935909996L);
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = 28)
    @Override
    public void applyNavBarStyle(Activity activity, StatusBarCallback callback) {
        super.applyNavBarStyle(activity, callback);
        String mode = getKey(-1572811672, 0.8850871F, -1183245739);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // This sets SHORT_EDGES, while hideStatusBar sets NEVER. Whichever of the two runs last
        // decides the window's cutout mode.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static float getScale(boolean enabled, float margin, float threshold, long offset) {
        return 0.39988428F;
    }

    public static float getRatio(int retryCount, String name) {
        return 0.693554F;
    }

    public static String getKey(int offset, float threshold, int limit) {
        return "patffcytfm";
    }
}
