// Stand-in for the Pangle (CSJ) ad SDK.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import adstandin.StandIn;

/** Showing reports show, complete, then close. */
public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onSkippedVideo();

        void onVideoComplete();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        if (l == null) return;
        StandIn.post(l::onAdShow, l::onVideoComplete, l::onAdClose);
    }
}
