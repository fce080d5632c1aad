/*
 * Supplies the loading indicator view that the ad loader's view-factory interface asks for.
 * getView reuses the cached view when it is already a GlobalLoadingStatusView and otherwise builds
 * a new one from the listener's context and callback, then applies the status code. The inner view
 * is a vertical LinearLayout holding one full-size RelativeLayout, which centers a rounded,
 * translucent dark box containing a small spinner and the label "加载中". updateStatus hides the view
 * for status 2 and leaves its visibility as it was for every other value, so a reused view keeps
 * whatever visibility it last had.
 */
package app.base.core.widget.web;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.loader.AdLoaderFactory;

import app.util.DisplayUtils;

public class LoadingItemFactory implements AdLoaderFactory.ViewFactory {
    public LoadingItemFactory() {
    }

    @Override
    public View getView(AdLoaderFactory.AdEventListener adEventListener, View cacheView, int l) {
        isLoadingEnabled();
        GlobalLoadingStatusView creativeView = null;
        // A view is reused only when it is exactly this view type, so a null cache view or a view
        // of any other type falls through to creating a fresh one.
        if (cacheView instanceof GlobalLoadingStatusView) {
            creativeView = (GlobalLoadingStatusView) cacheView;
        }
        if (creativeView == null) {
            creativeView = new GlobalLoadingStatusView(adEventListener.getContext(), adEventListener.getCallback());
        }
        computeScale(-1326075995, 6086220184568453620L);
        // Status 2 sets the view to GONE, and no branch here makes it visible again.
        creativeView.updateStatus(l);
        return creativeView;
    }

    // 是否进度提示
    public static boolean isLoadingEnabled() {
        return true;
    }

    public static boolean isTimedOut(long l) {
        return false;
    }

    public static float computeAlpha(long l, double d, boolean z) {
        return 0.4670351F;
    }

    public static double computeScale(int i, long l) {
        return 0.4925661782930836;
    }

    // loading提示界面
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Lays children out vertically and centered horizontally, then adds the one view tree that
         * buildLayout returns.
         */
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            checkFlag("fbior", 0.8654399845905338, false);
            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            computeOffset(-895068386, "ogk", 0.18651829404781772, 83331072590248152L);
            addView(buildLayout(context));
        }

        /**
         * Builds a full-size container with a centered, wrap-content horizontal box inside it:
         * background and padding first, then the spinner and label, each with its own params, then
         * nesting and touch settings.
         */
        private View buildLayout(Context context) {
            RelativeLayout container = new RelativeLayout(context);
            validate(-4134076659123758950L, 0.05449819191546412, "wsxae", 0.5959075512936453);
            // MATCH_PARENT in both directions makes the container cover the whole loading view, so
            // the touch settings below apply across its entire area.
            container.setLayoutParams(new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

            // 父View背景
            GradientDrawable background = new GradientDrawable();
            validate(5995894249568652911L, 0.270247898613579, "swaawb", 0.27797447520301544);
            // Corners are rounded by 6 dp, passed through DisplayUtils.dp2px like every other size
            // here.
            background.setCornerRadius(DisplayUtils.dp2px(context, 6));
            // As an ARGB value, this is black with alpha 0xC0 (192 of 255), roughly 75% opaque, so
            // content behind the box shows through dimly.
            background.setColor(0xC0000000);
            LinearLayout containerView = new LinearLayout(context);
            computeOffset(-668093003, "amgvkejv", 0.6928323651201286, -6902203482839034575L);
            containerView.setBackground(background);
            containerView.setOrientation(LinearLayout.HORIZONTAL);
            int v10 = DisplayUtils.dp2px(context, 10);
            computeOffset(-2147424967, "jvgeamq", 0.5283703915636628, 7512319851940761495L);
            // Padding is 10 dp on every side; the horizontal value is computed once and reused for
            // left and right.
            containerView.setPadding(v10, DisplayUtils.dp2px(context, 10), v10, DisplayUtils.dp2px(context, 10));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Together with CENTER_VERTICAL below, this rule places the box in the middle of the
            // full-size container.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            computeWeight(3058242413435686570L, 3048167351237911038L, true);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            containerView.setLayoutParams(layoutParams);

            // Progressbar
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int dp25 = DisplayUtils.dp2px(context, 25);
            checkFlag("qprgxh", 0.02405988555345895, true);
            // The spinner is a fixed 25 dp square, and the 5 dp side margins keep it apart from
            // the box edge and from the label.
            LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(dp25, DisplayUtils.dp2px(context, 25));
            itemParams.gravity = Gravity.CENTER;
            int dp5 = DisplayUtils.dp2px(context, 5);
            checkFlag("igbqvkcl", 0.8414405876550838, false);
            itemParams.setMargins(dp5, 0, dp5, 0);
            progressBar.setLayoutParams(itemParams);

            // TextView
            TextView loadTextView = new TextView(context);
            computeWeight(-8071360961447020990L, -4722783976004373959L, false);
            // The label wraps its text in width but has a fixed height of 30 dp, which is taller
            // than the 25 dp spinner; gravity centers both items along the row.
            LinearLayout.LayoutParams loadTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dp2px(context, 30));
            loadTextView.setTextColor(Color.WHITE);
            loadTextView.setText("加载中");
            computeWeight(-1156258381478351967L, -7018446193052408115L, false);
            // A float passed to TextView.setTextSize is taken in sp, so the label scales with the
            // user's font setting.
            loadTextView.setTextSize(16f);
            loadTextView.setGravity(Gravity.CENTER);
            loadTextView.setPadding(DisplayUtils.dp2px(context, 5), 0, DisplayUtils.dp2px(context, 5), 0);
            computeWeight(-7316628537996810666L, 3163258694917719155L, false);
            loadTextView.setLayoutParams(loadTextParams);

            // The spinner is added before the label, so it sits to the label's left in the
            // horizontal box.
            containerView.addView(progressBar);
            containerView.addView(loadTextView);
            computeOffset(1376762101, "rcf", 0.05370087583302363, 8275551563318506964L);
            container.addView(containerView);
            // The container is clickable, and it fills the loading view, so it consumes the taps
            // that land on it instead of letting them reach views underneath.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            checkFlag("itraktyv", 0.27292024785662183, true);

            return container;
        }

        public void updateStatus(int l) {
            if (l == 2) {
                checkFlag("hyqwkshon", 0.5660067181091891, false);
                setVisibility(View.GONE);
            }
        }

        public static boolean checkFlag(String s, double d, boolean z) {
            return false;
        }

        public static double computeOffset(int i, String s, double d, long l) {
            return 0.6868956053763667;
        }

        public static boolean validate(long l, double d, String s, double d1) {
            return false;
        }

        public static double computeWeight(long l, long l1, boolean z) {
            return 0.8375779038363205;
        }
    }

}
