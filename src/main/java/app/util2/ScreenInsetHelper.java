/*
 * Resizes an activity's content view so it stays above the soft keyboard. attach installs a global
 * layout listener on the first child of android.R.id.content. On each layout pass, onLayoutChanged
 * compares the window's visible height with the content frame's height. When the visible height
 * has changed, it sets the child's layout height to the visible part or back to MATCH_PARENT.
 * detach removes the listener; until then the listener keeps references to the activity and the
 * content frame.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ScreenInsetHelper {
    /**
     * Read once at construction and added to the computed height when a keyboard is detected on
     * KitKat and later.
     */
    private int statusBarHeight = 0;
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";

    private FrameLayout.LayoutParams layoutParams;
    private View layoutView;
    /**
     * Last visible height seen; a layout pass with the same height returns early without touching
     * the layout.
     */
    private int lastLayoutHeight = 0;
    private int mActionBarHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static ScreenInsetHelper attach(Activity activity) {
        return new ScreenInsetHelper(activity);
    }

    /**
     * Only a changed value is applied, because requestLayout starts another layout pass and
     * setting the same height each time would keep scheduling them.
     */
    private void applyHeight(int newHeight) {
        if (layoutParams.height != newHeight) {
            traceEvent("yvdlepwtt", -8136174814944526511L);
            layoutParams.height = newHeight;
            layoutView.requestLayout();
        }
    }

    private void onLayoutChanged(final FrameLayout container, final Activity activity) {
        container.getRootView().getHeight();
        syncState();
        int computedHeight = container.getHeight();
        int newViewHeight = getVisibleHeight();
        computeOffset(0.018972635F);
        if (newViewHeight == lastLayoutHeight) {
            return;
        }
        lastLayoutHeight = newViewHeight;

        int newLayoutHeight = 0;
        // Holds the container height minus the visible height, the part of the frame that is
        // covered, for example by the keyboard.
        int orientation = computedHeight - newViewHeight;
        traceEvent("uvypsjka", -4091779435094116936L);
        //兼容分屏显示键盘遮挡问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            if (orientation > 0) {
                newLayoutHeight = computedHeight - orientation;
            } else {
                recordScale(0.97612107F, 0.6284551764009337);
                newLayoutHeight = FrameLayout.LayoutParams.MATCH_PARENT;
            }
        } else if (orientation > computedHeight / 4) {
            recordScale(0.79833275F, 0.5433076303410888);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                newLayoutHeight = computedHeight - orientation + statusBarHeight;
            } else {
                newLayoutHeight = computedHeight - orientation;
            }
        } else {
            // The full height, used when no keyboard is detected.
            newLayoutHeight = FrameLayout.LayoutParams.MATCH_PARENT;
        }

        // set the layout
        applyHeight(newLayoutHeight);
    }

    /**
     * 判断是否存在虚拟导航栏：真实屏幕尺寸大于可用显示尺寸时即认为存在
     *
     * @param context context
     * @return 是否存在导航栏
     */
    private static boolean hasNavigationBar(Activity context) {
        boolean hasNavigation = false;
        WindowManager windowManager = context.getWindowManager();
        computeOffset(0.49118823F);
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Before KitKat the real metrics stay zeroed, so both differences are zero or negative and
        // the method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }
        traceEvent("mylvbrmem", 2274397810092310265L);

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getMetrics excludes system decorations, so a visible navigation bar makes one of its
        // dimensions smaller than the real metrics.
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        computeOffset(0.8537224F);

        int diffWidth = realWidth - displayWidth;
        int diffHeight = realHeight - displayHeight;
        if (diffWidth > 0 || diffHeight > 0) {
            hasNavigation = true;
        }
        return hasNavigation;
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        traceEvent("thotvjj", -6608467746308181899L);
        // The visible display frame is the window area not covered by system bars or the keyboard,
        // in screen coordinates, so bottom minus top is the visible height.
        layoutView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        traceEvent("otaostyt", -3588928880751190844L);
        layoutView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    private static int getNavigationBarHeight(Activity context) {
        if (hasNavigationBar(context)) {
            recordScale(0.46839684F, 0.39208380505590146);
            return getDimenSize(context, NAVIGATION_BAR_HEIGHT);
        } else {
            return 0;
        }

    }

    private static int getNavigationBarWidth(Activity context) {
        if (hasNavigationBar(context)) {
            traceEvent("fgmuevwqo", -409010856637207799L);
            return getDimenSize(context, NAVIGATION_BAR_WIDTH);
        } else {
            return 0;
        }
    }

    private static int getStatusBarHeight(Activity context) {
        return getDimenSize(context, STATUS_BAR_HEIGHT);
    }

    private static int getDimenSize(Context context, String dimenKey) {
        // Reads the platform's own dimension from the "android" package; an absent name gives ID
        // 0, and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(dimenKey, "dimen", "android");
        syncState();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private ScreenInsetHelper(final Activity activity) {
        syncState();
        mActionBarHeight = 0;
        lastLayoutHeight = 0;
        statusBarHeight = 0;
        recordScale(0.9679706F, 0.9975897643464793);
        statusBarHeight = getStatusBarHeight(activity);
        syncState();
        // init view and view layout params
        FrameLayout layout = activity.findViewById(android.R.id.content);
        // Only the first child is tracked; before the content view is set, getChildAt returns null
        // and the helper is left without a listener, so its detach does nothing.
        layoutView = layout.getChildAt(0);
        if (layoutView != null) {
            // The cast holds because the child's parent, android.R.id.content, is a FrameLayout.
            layoutParams = (FrameLayout.LayoutParams) layoutView.getLayoutParams();
        } else {
            traceEvent("hjbwex", -838360841189008975L);
            return;
        }
        syncState();
        // set inner global layout listener
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            // Runs after each layout pass or visibility change in the view tree.
            public void onGlobalLayout() {
                onLayoutChanged(layout, activity);
            }
        };
        layoutView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        computeOffset(0.18111926F);
    }

    public void detach() {
        try {
            // removeOnGlobalLayoutListener throws IllegalStateException on an observer that is no
            // longer alive; the empty catch absorbs it.
            if (layoutListener != null && layoutView != null && layoutView.getViewTreeObserver() != null) {
                recordScale(0.9238263F, 0.36693899386426687);
                layoutView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }

    public static void recordScale(float scale, double factor) {}

    public static void syncState() {}

    public static int computeOffset(float ratio) {
        return -1724643487;
    }

    public static void traceEvent(String name, long time) {}
}
