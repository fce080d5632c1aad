/*
 * Shows a full-screen video ad for a video-bar request. It first takes an ad already waiting in
 * the shared AdVideoManager, and only when none is waiting does it arm the base-class timeout and
 * load one. Either way the ad gets an interaction listener that reports each event and passes it
 * on to the caller's listener, and then the ad is shown on the activity's UI thread. Closing an ad
 * starts a new load with no callback, so the manager can hold an ad for the next request.
 */
package ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import com.ads.sdk.core.model.ReportBuilder;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AdInfo;

import ad.callback.FullScreenLoadCallback;
import ad.control.AdInitManager;
import app.ads.AdVideoBarLoader;
import app.util.AdVideoManager;

public class FullScreenVideoAdapter extends BaseAdController implements AdVideoBarLoader {
    /**
     * Filled either from the manager's queue or by the load callback, and read by
     * bindListenerAndShow and the UI runnable, so it must be set before either runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
    }

    @Override
    public void setVideoBarListener(@NonNull final AdVideoBarLoader.AdVideoBarListener callback) {
        // Without an ad manager the request fails at once with code 5200, before any report is
        // built or the queue is touched.
        if (AdInitManager.getInstance().getAdManager() == null) {
            callback.onError(5200, "全屏广告异常");
            return;
        }
        // Each request builds a new report with ad type 5, the same type passed to loadAd and
        // reportErrorCode.
        report = ReportBuilder.create(adInfo, 5, getAdConfig());
        fullScreenAd = AdVideoManager.getInstance().pollFullScreenVideoAd(getAdConfig());
        // A queued ad is shown straight away, so no timeout is armed on this path.
        if (fullScreenAd != null) {
            bindListenerAndShow(callback);
            return;
        }
        scheduleTimeout();
        AdVideoManager.getInstance().loadAd(adInfo, getAdConfig(), 5, new FullScreenLoadCallback() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                fullScreenAd = ad;
                bindAndShow(FullScreenVideoAdapter.this, callback);
            }

            @Override
            public void onFullScreenError(int code, String msg) {
                // On a load error the timer is cancelled first, so the caller gets only the
                // onError from this callback.
                if (adLoader != null) {
                    adLoader.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onError", msg);
                callback.onError(5200, msg);
            }
        });
    }

    /**
     * Static helper that lets anonymous callbacks reach the private bindListenerAndShow.
     */
    public static void bindAndShow(FullScreenVideoAdapter fullScreenVideoAdapter, AdVideoBarLoader.AdVideoBarListener callback) {
        fullScreenVideoAdapter.bindListenerAndShow(callback);
    }

    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd fullScreenVideoAd) {
        fullScreenVideoAdapter.fullScreenAd = fullScreenVideoAd;
        return fullScreenVideoAd;
    }

    /**
     * Static getter used by the UI runnable below to read the current ad.
     */
    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdapter fullScreenVideoAdapter) {
        return fullScreenVideoAdapter.fullScreenAd;
    }

    private void bindListenerAndShow(@NonNull final AdVideoBarLoader.AdVideoBarListener callback) {
        // The listener is attached before the show call, so the shown ad already reports through
        // it.
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                callback.onAdShow(null);
                if (adLoader != null) {
                    adLoader.cancel();
                }
                // Runs after the caller hears onAdShow, using the configured channel and ad type
                // 5.
                reportErrorCode(getAdConfig().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.cancel();
                }
                FullScreenVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                callback.onAdClose(null);
                // Starts a load with a null callback, so nothing is shown from it here.
                AdVideoManager.getInstance().loadAd(adInfo, getAdConfig(), 5, null);
            }

            @Override
            public void onSkippedVideo() {
                if (adLoader != null) {
                    adLoader.cancel();
                }
                FullScreenVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoComplete() {
                FullScreenVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }
        });
        // The show call is posted to the activity's UI thread rather than made on the calling
        // thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FullScreenVideoAdapter.getFullScreenAd(FullScreenVideoAdapter.this).showFullScreenVideoAd(FullScreenVideoAdapter.this.getActivity());
            }
        });
    }

    /**
     * Builds a slot for code id key, one ad per request, with the user id taken from params.
     */
    private AdSlot buildAdSlot(AdParams params, String key) {
        return new AdSlot.Builder().setCodeId(key)
                // 一次拉取一条广告。
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                //1 为手机屏幕的竖向
                .setOrientation(1)
                .setUserID(params.getUserId())
                .build();
    }

    /**
     * Ignores isSuccess and takes the same path as setVideoBarListener.
     */
    @Override
    public void showVideoBar(AdVideoBarLoader.AdVideoBarListener callback, boolean isSuccess) {
        setVideoBarListener(callback);
    }
}
