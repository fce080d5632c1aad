// Stand-in for the GroMore (Pangle mediation) ad SDK.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.Collections;
import java.util.List;

import adstandin.StandIn;

/**
 * A template ad renders the placeholder view; a self-render ad is a large-picture ad with a plain
 * title and no images, shown once the caller registers its views.
 */
public class GMNativeAd {
    private final Context context;
    private final String adUnitId;
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.express = express;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        expressView = StandIn.adView(context);
        final GMNativeAdListener l = listener;
        if (l instanceof GMNativeExpressAdListener) {
            final View view = expressView;
            StandIn.post(() -> ((GMNativeExpressAdListener) l).onRenderSuccess(-1, -2),
                    () -> { if (view.getParent() != null) l.onAdShow(); });
        }
    }

    public View getExpressView() {
        return expressView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public boolean hasDislike() {
        return true;
    }

    /**
     * The callback is dropped in this stub, so no dislike choice is reported through it; GroMore
     * keeps it for the ad's dislike flow.
     */
    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void registerView(ViewGroup container, List<View> creativeViews, List<View> clickViews, GMViewBinder binder) {
        View mainImage = binder == null ? null : container.findViewById(binder.mainImageId);
        if (mainImage != null) mainImage.setBackgroundColor(Color.parseColor("#FFE0B2"));
        final GMNativeAdListener l = listener;
        if (l != null) StandIn.post(l::onAdShow);
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "广告";
    }

    public String getSource() {
        return "广告";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public String getActionText() {
        return "查看详情";
    }

    public int getInteractionType() {
        return 3;
    }

    public boolean isExpressAd() {
        return express;
    }

    public int getAdImageMode() {
        return 3;
    }
}
