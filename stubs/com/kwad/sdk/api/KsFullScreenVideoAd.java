// Stand-in for the Kuaishou (KS) ad SDK.
package com.kwad.sdk.api;

import android.app.Activity;

import adstandin.StandIn;

/** Showing reports play start, play end, then the page dismissed. */
public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onSkippedVideo();
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        final FullScreenVideoAdInteractionListener l = listener;
        if (l != null) StandIn.post(l::onVideoPlayStart, l::onVideoPlayEnd, l::onPageDismiss);
    }
}
