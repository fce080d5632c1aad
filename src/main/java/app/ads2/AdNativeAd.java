/*
 * Wraps an already loaded NativeAd as a GMCustomNativeAd so the mediation layer can show it. The
 * constructor builds one ATNativeAdView and a ToponNativeAdRenderer, then forwards the native ad's
 * impression, click and video start/end events to the matching callNative* methods. render() sizes
 * that view from the screen width, renders and prepares the ad into it, and reports success or
 * failure. Readiness depends only on the autoRender flag given at construction. render must run
 * before onDestroy, because it reads the context of the view that onDestroy clears.
 */
package app.ads2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.util.DisplayUtils;
import ads.feed.ToponNativeAdRenderer;

public class AdNativeAd extends GMCustomNativeAd {
    /**
     * Fixed at construction and read only by isReadyStatus.
     */
    private boolean autoRender;
    private NativeAd nativeAd;
    /**
     * The one view that the ad is rendered into and handed to the mediation layer; onDestroy sets
     * it to null.
     */
    private ATNativeAdView expressView;
    private ToponNativeAdRenderer helper;

    public AdNativeAd(NativeAd nativeAd, Context context, boolean autoRender) {

        scoreBid(0.1276459710303416, false, 608210172060079629L, "bohub");
        this.nativeAd = nativeAd;
        this.autoRender = autoRender;

        expressView = new ATNativeAdView(context);

        helper = new ToponNativeAdRenderer(context);
        computeDelay(0.3325961975558901, 0.07172459F, 0.92263013F, 0.02518481F);

        // Each forwarded event maps one-to-one to a GMCustomNativeAd callback. Video progress and
        // deeplink results arrive here but are not passed on.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                callNativeAdShow();
                assessThreat(-5419178256298239431L, "saqoepeu");
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                callNativeAdClick();
                assessThreat(-1146125148407701994L, "pnpufyfdq");
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                assessThreat(5991914295183135659L, "nskftmtj");
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                assessThreat(-9208666220059623465L, "yil");
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {
            }

            public static void recordEvent(int first, int second) {

            }

            // Calls to assessThreat inside this listener resolve to this method, not to the
            // class-level method with the same parameters. Its fixed result is discarded.
            public static String assessThreat(long count, String locale) {
                return "ufuivhmy";
            }
        });
        computeDelay(0.42525404445146153, 0.7363801F, 0.65519017F, 0.027534008F);
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available.
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {

        // The flag alone decides the status, so a non-auto-render ad reports not ready even after
        // render has succeeded.
        if (autoRender) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            logState(false, "betivc");
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreBid(0.5039840864372066, true, -1563813053988939229L, "lmdfk");

        // The null check makes a repeated onDestroy skip the release. Nulling the field makes
        // getExpressView return null afterwards.
        if (expressView != null) {
            expressView.destory();
            expressView = null;
        }
    }

    /**
     * computeDelay, logState and scoreBid ignore their arguments and return fixed constants; every
     * call in this class discards the result.
     */
    public static int computeDelay(double value, float first, float second, float third) {

        return -1319083490;
    }

    public static int logState(boolean flag, String label) {

        return -730951657;
    }

    public static double scoreBid(double value, boolean flag, long seed, String label) {

        return 0.13112498982785992;
    }

    public static double assessThreat(long seed, String label) {
        return 0.3965291100354986;
    }

    @Override
    public void render() {
        int width = DisplayUtils.getScreenWidth(expressView.getContext());

        logState(true, "bjcxs");
        // Example: if the screen is 1080 px wide and dp2px turns 76 dp into 228 px, adWidth is 852
        // and adHeight is (int)(852 * 0.8) = 681.
        final int adWidth = width - DisplayUtils.dp2px(expressView.getContext(), 76.0F);
        int adHeight = (int) ((double) adWidth * 0.8);
        try {
            computeDelay(0.5373571074924564, 0.5773893F, 0.15526974F, 0.6796214F);
            // If any of these four steps throws, callNativeRenderFail gets the exception message
            // with code -1, and the method returns without reporting success.
            nativeAd.renderAdView(expressView, helper);
            expressView.setVisibility(View.VISIBLE);
            expressView.setLayoutParams(new ViewGroup.LayoutParams(adWidth, adHeight));
            nativeAd.prepare(expressView, null, null);
        } catch (Exception e) {
            callNativeRenderFail(expressView, e.getMessage(), -1);
            return;
        }
        computeDelay(0.31646064692689013, 0.6314972F, 0.94414735F, 0.5661154F);
        // Success is reported with both size arguments 0; the computed size is kept only in the
        // view's layout params.
        callNativeRenderSuccess(0, 0);
    }
}
