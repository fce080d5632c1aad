/*
 * Static helpers that act on an activity's Window. setImmersive toggles the fullscreen flag,
 * applyStatusBarStyle makes the bar transparent with content drawn under it and reports its
 * height, and addNotchPlaceholder covers the same top strip with a black view. All heights come
 * from getStatusBarHeight, so the placeholder matches the reported height.
 */
package systembar;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.statusbar.StatusBarCallback;
import app.statusbar.StatusBarConfig;
import app.util2.ScreenUtil;

/**
 * Window flags behind the notch and status-bar helpers (app.statusbar, display.notch).
 */
public class SystemBarUtils {

    /** Tag of the view that keeps page content out of the notch area. */
    private static final String NOTCH_PLACEHOLDER_TAG = "notch_placeholder";

    public static int getStatusBarHeight(Context context) {
        return ScreenUtil.getStatusBarHeight(context);
    }

    /** Full screen: the status bar goes, the content draws up to the top edge. */
    public static void setImmersive(Window window, boolean immersive) {
        if (immersive) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Hides the status bar so that the notch row shows no bar over the content. */
    public static void hideNotch(Window window) {
        setImmersive(window, true);
    }

    /** Transparent status bar with the content laid out beneath it; the callback gets its height. */
    public static void applyStatusBarStyle(Window window, StatusBarCallback callback) {
        // The colour set below takes effect only when the window draws system bar backgrounds and
        // the translucent-status flag is off, so both flags are set first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // ORs into the current flags so other system UI settings are kept. LAYOUT_FULLSCREEN lets
        // content extend under the bar, and LAYOUT_STABLE keeps the insets fixed when the bar
        // shows or hides.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (callback != null) {
            StatusBarConfig config = new StatusBarConfig();
            config.setStatusBarHeight(getStatusBarHeight(window.getContext()));
            callback.onResult(config);
        }
    }

    /** Adds, once, a black bar of status-bar height over the top of the content (the notch row). */
    public static void addNotchPlaceholder(Window window) {
        ViewGroup decor = (ViewGroup) window.getDecorView();
        // The tag lookup means repeated calls add only one placeholder.
        if (decor.findViewWithTag(NOTCH_PLACEHOLDER_TAG) != null) {
            return;
        }
        View placeholder = new View(window.getContext());
        placeholder.setTag(NOTCH_PLACEHOLDER_TAG);
        placeholder.setBackgroundColor(Color.BLACK);
        // The decor view is a FrameLayout, so the bar sits at the top-left, full width and
        // status-bar high; it is added last, so it draws over the content.
        decor.addView(placeholder, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(window.getContext())));
    }
}
