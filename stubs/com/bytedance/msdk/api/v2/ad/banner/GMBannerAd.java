// Stand-in for the GroMore (Pangle mediation) ad SDK.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstandin.StandIn;

/** Loads the placeholder view at once and reports show once the caller has added it. */
public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        StandIn.post(() -> {
            final View view = StandIn.adView(activity);
            bannerView = view;
            callback.onAdLoaded();
            // Shown once the caller has put the view on screen.
            StandIn.post(() -> {
                if (view.getParent() != null && listener != null) listener.onAdShow();
            });
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public void destroy() {
        bannerView = null;
    }
}
