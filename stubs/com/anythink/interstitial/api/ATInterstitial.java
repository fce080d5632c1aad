// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import adstandin.StandIn;

/** Loads at once; show reports show, video start and end, then close. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Always succeeds after a post and never calls onInterstitialAdLoadFail, unlike the SDK, whose
     * request can fail.
     */
    public void load() {
        StandIn.post(() -> {
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        final ATInterstitialExListener l = listener;
        if (!ready) {
            StandIn.post(() -> { if (l != null) l.onInterstitialAdVideoError(new AdError("4001", "no ad ready")); });
            return;
        }
        ready = false;
        if (l == null) return;
        final ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(() -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdVideoStart(info),
                () -> l.onInterstitialAdVideoEnd(info), () -> l.onInterstitialAdClose(info));
    }
}
