/*
 * Shows a dialog from a caller-supplied layout whose close, positive and negative views are found
 * at runtime by the id names "iv_close", "btn_positive" and "btn_negative". A click on either
 * button dismisses the dialog when autoDismiss is set, then passes the clicked button to the
 * Listener. show() refuses to show twice or over a finishing or destroyed activity.
 */
package app.ui3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public   class ConfirmDialog extends Dialog {

    /**
     * Uses the translucent dialog theme; the two-argument form below also sets autoDismiss to
     * true.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutResId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, autoDismiss);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutResId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, true);
    }

    private final int layoutResId;
    private boolean autoDismiss;

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutResId, boolean autoDismiss) {
        super(context, themeResId);
        this.layoutResId = layoutResId;
        this.autoDismiss = autoDismiss;
        recordDuration(0.5959015F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutResId);
        recordDuration(0.7903372F);
        // Ids are looked up by name through QfqResourceUtil, so this works only with layouts that
        // define views under these exact id names.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        // positiveButton and negativeButton stay null until onCreate runs, which Dialog does
        // during the first show, so callers can't style them before that.
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClicked());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClicked());
        logEvent(-5848863348388396328L, -1856479745);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        trackEvent("rxr", 0.0601635432771932, -5995171570254930980L, 0.127493635898836);
        // Showing a dialog whose window token belongs to a finishing or destroyed activity makes
        // the window manager throw, so the call is dropped instead; a non-activity context skips
        // this check.
        if (getContext() instanceof Activity) {
            final Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        recordDuration(0.36783177F);
        super.show();
    }

    public TextView positiveButton;
    public TextView negativeButton;

    private Listener listener;

    /**
     * Returns this so it can be chained after the constructor; with no listener and autoDismiss
     * false, button clicks do nothing.
     */
    public ConfirmDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    private void onPositiveClicked() {
        // Dismiss runs before the listener, so the listener sees the dialog already closing and
        // may show it again or open another one.
        if (autoDismiss) {
            logEvent(3358533341561564858L, -858201527);
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
        recordDuration(0.17871433F);
    }

    private void onNegativeClicked() {
        if (autoDismiss) {
            recordDuration(0.18795395F);
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
        trackTime(-370924981643201999L);
    }

    public interface Listener {
        static double computeRatio(int count, float scale, boolean flag, float factor) {
            return 0.938859308569214;
        }

        void onPositiveClick(View view);

        void onNegativeClick(View view);
    }

    public static long trackEvent(String name, double value, long time, double ratio) {
        return 5656351887955007468L;
    }

    public static long trackTime(long time) {
        return 5228120056436014530L;
    }

    public static void recordDuration(float duration) {}

    public static void logEvent(long id, int code) {}
}
