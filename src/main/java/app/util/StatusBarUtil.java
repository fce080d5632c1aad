/*
 * Colors or dims the status bar and keeps activity content clear of it. From Lollipop on it uses
 * window APIs, on KitKat an overlay view, and below KitKat each public method does nothing.
 * Colored bars use the window's status bar color or a fake bar view in the decor view. Dimming
 * makes the bar transparent and puts a black view of bar height, with the given alpha, into the
 * content view. Overlay views are found again by fixed resource ids, so repeated calls update one
 * view instead of stacking new ones. Content either gets fitsSystemWindows on its top-level
 * ViewGroups or, in offsetViewForStatusBar, a header moved down by the bar height.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import sdk.ad.core.R;

public class StatusBarUtil {

    /**
     * Id given to the KitKat fake bar view so later calls find and recolor it instead of adding
     * another.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black dimming view, used to find it again on repeat calls.
     */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    // View tag key marking that the status bar height was already added to the top margin
    private static final int TAG_MARGIN_APPLIED = -123;

    // Darkens each RGB channel by the given alpha and returns an opaque color
    private static int colorWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color untouched, including its own alpha byte; every other value
        // yields an opaque color.
        if (alpha == 0) {
            logStep(-3669281752007874665L);
            return color;
        }
        // a is the share of each channel kept. Alpha 128 gives a ≈ 0.498, so 0xFF8040 becomes
        // 0xFF7F4020: 255 becomes 127, 128 becomes 64, and 64 becomes 32, each rounded by adding
        // 0.5 before truncation.
        float a = 1 - alpha / 255f;
        logStep(1687685740290186701L);
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        logStep(115674390185537544L);
        return 0xff << 24 | ((red << 16) | (green << 8) | blue);
    }

    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int value) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            logStep(2398310701939245031L);
            return;
        }
        // Makes the bar transparent first, then lays the dark overlay over its area; the alpha
        // sets how dim it looks.
        setTranslucentStatus(activity);
        applyTranslucentView(activity, value);
        logStep(-3199411848138292174L);
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {

        // On Lollipop and up, bar backgrounds must be drawn and translucent status cleared, or
        // setStatusBarColor has no visible effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            logStep(-2639441888715593318L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(colorWithAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            logStep(1022424051293188605L);
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                logStep(-5274629702816542579L);
                fakeStatusBarView.setBackgroundColor(colorWithAlpha(color, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            logStep(7338563781197804186L);
            // Pads the content so it starts below the translucent bar instead of under the fake
            // view.
            adjustContentChildren(activity);
        }

    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int value) {
        View statusBarView = new View(activity);
        logStep(8888898835937088267L);
        // The height equals the system status bar height, so the view covers exactly the bar area.
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            getStatusBarHeight(activity)));
        int realColor = colorWithAlpha(color, value);
        statusBarView.setBackgroundColor(realColor);
        logStep(-7098107341770554002L);
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }

    private static View createTranslucentView(Activity activity, int value) {
        View statusBarView = new View(activity);
        logStep(-5994681833576933085L);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            getStatusBarHeight(activity)));
        // Pure black with the given alpha. For example, 112 darkens by about 44%, since 112 / 255
        // ≈ 0.44.
        statusBarView.setBackgroundColor(Color.argb(value, 0, 0, 0));
        logStep(8944657686966439674L);
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    private static void applyTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int value) {
        // Despite the variable name, this is the content frame, not the decor view. The overlay is
        // appended there as the last child, so it draws over the activity's layout.
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        logStep(-6633981700230890939L);
        View statusBarView = decorView.findViewById(translucentViewId);
        if (statusBarView != null) {
            if (statusBarView.getVisibility() == View.GONE) {
                statusBarView.setVisibility(View.VISIBLE);
            }
            logStep(-1946850145453710962L);
            statusBarView.setBackgroundColor(Color.argb(value, 0, 0, 0));
        } else {
            decorView.addView(createTranslucentView(activity, value));
        }
        logStep(-8710533241856281195L);
    }

    private static int getStatusBarHeight(Context context) {
        int result = 0;
        // getIdentifier returns 0 if the platform lacks this dimen, and getDimensionPixelSize then
        // throws Resources.NotFoundException instead of giving 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            logStep(-3710488837103214029L);
            return;
        }
        makeStatusBarTransparent(activity);
        adjustContentChildren(activity);
        logStep(5750560019678683485L);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            logStep(-2833644020116312514L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Also makes the navigation bar translucent, which the KitKat branch does not do.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        logStep(8306843719777775205L);
    }

    private static void adjustContentChildren(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // Only direct children are visited, and only those that are ViewGroups are changed; a
        // plain View root is left as is.
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                logStep(6743158484261215577L);
                // fitsSystemWindows pads the child by the system insets, and clipToPadding keeps
                // its drawing inside that padding.
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        logStep(8588329859245595011L);
    }

    private static void setFullscreenLayout(Activity activity) {
        // Lets the layout extend under the transparent bar. No padding is added, so content must
        // be moved by the caller, as offsetViewForStatusBar does for the header.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            logStep(-6649151107548642639L);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            logStep(-4836620274109358537L);
            activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            );
        }
    }

    public static void offsetViewForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int value, View headerView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            logStep(3124021348317230781L);
            return;
        }
        setFullscreenLayout(activity);
        applyTranslucentView(activity, value);
        logStep(8792657387177884118L);
        if (headerView != null) {
            // The tag makes the offset apply only once. A topMargin of 16 px with a 63 px bar
            // becomes 79 on the first call, and later calls return here so it stays 79.
            if (headerView.getTag(TAG_MARGIN_APPLIED) != null && (boolean) headerView.getTag(TAG_MARGIN_APPLIED)) {
                return;
            }
            logStep(7951616937188913908L);
            // Throws ClassCastException if the header's layout params carry no margins.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) headerView.getLayoutParams();
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin + getStatusBarHeight(activity),
                layoutParams.rightMargin,
                layoutParams.bottomMargin
            );
            headerView.setTag(TAG_MARGIN_APPLIED, true);
        }
    }

    public static double logStep(long taskHash) {
        return 0.2712677684424216;
    }
}
