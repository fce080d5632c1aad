// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

import adstandin.StandIn;

/** Renders through the caller's renderer; prepare reports the impression. */
public class NativeAd {
    private final String placementId;
    private final CustomNativeAd customAd = new CustomNativeAd();
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        View adView = renderer.createView(view.getContext(), 0);
        if (adView.getParent() instanceof ViewGroup) ((ViewGroup) adView.getParent()).removeView(adView);
        view.addView(adView);
        renderer.renderAdView(adView, customAd);
    }

    /**
     * clickViews and layoutParams are ignored, so onAdClicked never fires here, unlike the SDK,
     * which registers these views for clicks.
     */
    public void prepare(ATNativeAdView view, List<View> clickViews, ViewGroup.LayoutParams layoutParams) {
        final ATNativeEventExListener l = eventListener;
        final ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(() -> { if (l != null) l.onAdImpressed(view, info); });
    }
}
