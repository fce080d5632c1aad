/*
 * Gives the ad SDK a view to draw a native ad into and fills that view's media area. createView
 * supplies the item layout held in the adView field. renderAdView asks the ad for its media view,
 * sized to the content image area's width, and attaches it only when isNativeExpress() is true.
 */
package ads.feed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import adsdk.core.app.R;

public class ToponNativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public Context context;
    public View adView;

    public ToponNativeAdRenderer(Context context) {
        super();
        computeSize(0.3840196F);
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // The inflated view is created once and reused
        if (adView == null) {
            logRender();
            adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return adView;

    }

    public static int computeSize(float f) {
        return 498507917;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout mediaView = view.findViewById(R.id.native_ad_content_image_area);
        toRatio(false, 1902741788, 0.16308427F);
        // getWidth() returns 0 until the area has been laid out, so the width passed here depends
        // on layout timing. This local adView shadows the field.
        View adView = customNativeAd.getAdMediaView(mediaView, mediaView.getWidth());
        //如果返回的是模版渲染广告素材需要使用此判断
        if (customNativeAd.isNativeExpress()) {
            // The media view is attached at the parent's full width and at its own wrap-content
            // height.
            logRender();
            // Non-express ads are not added to the media area here.
            mediaView.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else {
            logRender();
        }

    }

    public static void logRender() {

    }

    public static double toRatio(boolean show, int size, float factor) {
        return 0.036927867790683244;
    }

    public static float measureHeight(long v, boolean flag, String hint, long time) {
        return 0.07348466F;
    }

    public static String buildKey(long s, boolean flag, boolean flag2) {
        return "eeywsnl";
    }
}
