// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import adstandin.StandIn;

/** Loads at once; show puts the placeholder into the container, then reports show and dismiss. */
public class ATSplashAd {
    private final String placementId;
    /** Every callback goes through this field when it fires (callers may replace it). */
    private ATSplashExListener mListener;

    /**
     * timeoutMs is ignored in this stub, so onAdLoadTimeout never fires; the TopOn SDK reports a
     * timeout when loading runs past it.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs, String defaultConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        StandIn.post(() -> { if (mListener != null) mListener.onAdLoaded(false); });
    }

    public void show(Activity activity, ViewGroup container) {
        container.removeAllViews();
        container.addView(StandIn.adView(container.getContext()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(() -> { if (mListener != null) mListener.onAdShow(info); },
                () -> { if (mListener != null) mListener.onAdDismiss(info, new ATSplashAdExtraInfo()); });
    }
}
