// Stand-in for the Pangle (CSJ) ad SDK.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstandin.StandIn;

/** render() reports the placeholder view rendered, then shown once the caller has added it. */
public class TTNativeExpressAd {
    private final View expressView;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) {
        expressView = StandIn.adView(context);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 3;
    }

    public void render() {
        final ExpressAdInteractionListener l = listener;
        if (l == null) return;
        StandIn.post(() -> l.onRenderSuccess(expressView, -1, -2),
                () -> { if (expressView.getParent() != null) l.onAdShow(expressView, 3); });
    }

    /** The interstitial pops up over the activity: shown, then dismissed. */
    public void showInteractionExpressAd(Activity activity) {
        final ExpressAdInteractionListener l = listener;
        if (l == null) return;
        StandIn.post(() -> l.onAdShow(expressView, 3),
                () -> { if (l instanceof AdInteractionListener) ((AdInteractionListener) l).onAdDismiss(); });
    }

    public void destroy() {
    }
}
