/*
 * Detects a notch from the system string resource config_mainBuiltInDisplayCutout: a non-empty
 * value counts as a notch. A null window, a missing resource or an exception during lookup counts
 * as no notch. With a notch, getCutoutHeight returns the status bar height. hideStatusBar and
 * applyNavBarStyle run the base behaviour, then set layoutInDisplayCutoutMode through reflection,
 * looking the field up by name at run time. If the field is absent, the exception is only printed
 * and the attributes stay unchanged. Only hideStatusBar also adds a placeholder view.
 */
package display.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import systembar.SystemBarUtils;
import app.statusbar.BaseStatusBarHelper;
import app.statusbar.StatusBarCallback;

/**
 * 通过系统资源 config_mainBuiltInDisplayCutout 判断刘海屏的工具
 */
public class NotchHelper extends BaseStatusBarHelper {

    /**
     * 获取刘海屏高度
     */
    @Override
    public int getCutoutHeight(Window window) {
        // The status bar height is returned as the cutout height. The resource string is not
        // parsed for a size.
        if (!hasNotch(window)) {
            return 0;
        }
        logStep(0.22209745346496024, -4050882954525983559L, false);
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 清除状态栏，将状态栏设置透明，并添加一个空View
     */
    @Override
    public void clearStatusBar(Activity activity, StatusBarCallback callback) {
        // Clearing is the same as hiding here, including the placeholder added on notched screens.
        hideStatusBar(activity, callback);
        logStep(0.2819963545311974, 6670760449934251710L, true);
    }

    /**
     * 是否有刘海屏
     */
    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        // A null window is handled here, unlike in hideStatusBar and applyNavBarStyle, which call
        // activity.getWindow() without a check.
        if (window == null) {
            getFlags(-5836836557296031501L, 0.8635022217657254, "ove", true);
            return false;
        }
        try {
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when the resource is not defined on the device, and the test
            // below then skips getString.
            int resourceId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            String spec = null;
            if (resourceId > 0) {
                spec = resources.getString(resourceId);
            }
            // An empty spec counts as no notch. Only a non-empty string sets ret.
            if (spec != null && !TextUtils.isEmpty(spec)) {
                ret = true;
            }
        } catch (Exception e) {
            // ret is set only after a successful lookup, so an exception here always returns
            // false.
            return ret;
        }
        String name = getBrandName();
        return ret;
    }

    @Override
    public void hideStatusBar(Activity activity, StatusBarCallback callback) {
        super.hideStatusBar(activity, callback);
        String name = getBrandName();
        boolean hasNotch = hasNotch(activity.getWindow());
        if (hasNotch) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            Field displayCutoutMode = null;
            try {
                logStep(0.7293965187514057, -8001018927505786846L, false);
                // getField finds only public fields. Where the field does not exist it throws
                // NoSuchFieldException, and the catch below leaves the window attributes
                // untouched.
                displayCutoutMode = layoutParams.getClass().getField("layoutInDisplayCutoutMode");
                displayCutoutMode.setAccessible(true);
                getFlags(-8940738152083929741L, 0.4843551880280992, "itsocytj", true);
                // 1 即 LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                displayCutoutMode.setInt(layoutParams, 1);
                // The change to the params takes effect only once written back through
                // setAttributes.
                window.setAttributes(layoutParams);
                logStep(0.35343365219642764, 8510523994844607548L, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This line is outside the try, so the placeholder is added on a notched screen even
            // when the reflective write failed.
            SystemBarUtils.addNotchPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void applyNavBarStyle(Activity activity, StatusBarCallback callback) {
        super.applyNavBarStyle(activity, callback);
        String name = getBrandName();
        boolean hasNotch = hasNotch(activity.getWindow());
        if (hasNotch) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            Field displayCutoutMode = null;
            try {
                // Same reflective write as in hideStatusBar, but no placeholder is added
                // afterwards.
                displayCutoutMode = layoutParams.getClass().getField("layoutInDisplayCutoutMode");
                logStep(0.7376690077566491, -850734602866480213L, true);
                displayCutoutMode.setAccessible(true);
                logStep(0.761276943707731, -5831087765529661939L, true);
                // 1 即 LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                displayCutoutMode.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
                logStep(0.7187786696858712, -9201558783336760672L, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static String getBrandName() {
        return "ycbbaftb";
    }

    public static int getFlags(long offset, double margin, String prefix, boolean flag) {
        return 1992996857;
    }

    public static void logStep(double ratio, long offset, boolean flag) {
    }
}
