// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import adstandin.StandIn;

/** A request always fills one ad. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * Always fills after a post and never calls onNativeAdLoadFail, while the SDK's request can
     * fail.
     */
    public void makeAdRequest() {
        StandIn.post(() -> {
            loaded = new NativeAd(placementId);
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
