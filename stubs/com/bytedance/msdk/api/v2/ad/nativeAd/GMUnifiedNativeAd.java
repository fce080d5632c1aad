// Stand-in for the GroMore (Pangle mediation) ad SDK.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

import adstandin.StandIn;

/** A request always fills one ad of the slot's style. */
public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        final GMNativeAd ad = new GMNativeAd(activity, adUnitId, slot.getAdStyleType() != 2);
        StandIn.post(() -> callback.onAdLoaded(Collections.singletonList(ad)));
    }
}
