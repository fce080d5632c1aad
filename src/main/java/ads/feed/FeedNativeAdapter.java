/*
 * Adapts a mediation SDK native express ad into a splash-style loader. It registers itself as the
 * delegate of an AdCache: loadAsync fetches one ad, show binds listeners and renders it, and
 * notifyError reports and forwards failures. Both init and showSplash wait for the mediation
 * config before queuing work on the cache. The container passed to showSplash is shared state,
 * later filled on render success and cleared when a dislike option is chosen. Show and click
 * events are reported with the platform and request id read from the ad's shown eCPM info.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.SdkInitializer;
import app.ads.SplashAdLoader;
import ad.callback.LoadCallback;
import ad.control.AdInitManager;
import ad.report.AdEventReporter;
import app.util.DeviceUtils;
import app.util.DisplayUtils;

import com.ads.sdk.core.model.ReportBuilder;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AdInfo;

/**
 * 穿山甲原生Adapter
 */
public class FeedNativeAdapter extends BaseAdController implements
        SplashAdLoader,
        SdkInitializer,            // SDK 初始化
        AdCache.AdDelegate<GMNativeAd, SplashAdLoader.SplashAdListener> {              // 原生广告

    /**
     * Created once in the constructor, keyed by the config's channel, 0 and the ad id; every load
     * and listener request goes through it.
     */
    private AdCache<GMNativeAd, SplashAdLoader.SplashAdListener> loader;
    /**
     * Set only by showSplash and read later from render and dislike callbacks, so it holds
     * whichever container was passed most recently.
     */
    private ViewGroup container;  // Feed 渲染容器

    public FeedNativeAdapter(AdParams params, AdInfo config, Activity activity) {
        super(params, config, activity, false);
        this.report = ReportBuilder.create(params, 0, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id is turned into an empty string before it becomes part of the cache key.
        if (adId == null) adId = "";
        this.loader = new AdCache<>(channel, 0, adId);
    }

    @Override
    public void init(@NonNull LoadCallback callback) {
        // When the mediation config isn't ready, the load request is deferred to a config callback
        // that unregisters itself first, so it queues the request only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addLoadRequest(FeedNativeAdapter.this, callback);
                }
            });
        } else {
            loader.addLoadRequest(this, callback);
        }
    }

    /**
     * Intentionally empty; loading starts from init or showSplash instead.
     */
    @Override
    public void preload() {
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // Passes preload as true, so this path never releases the cache before queuing the
        // listener.
        showSplash(container, listener, true);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean preload) {

        this.container = container;

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListenerRequest(FeedNativeAdapter.this, listener);
                }
            });
        } else {
            // Only the config-ready path releases the cache, and only when preload is false; the
            // deferred path above never releases it.
            if (!preload) {
                loader.release();
            }
            loader.addListenerRequest(this, listener);
        }
    }

    @Override
    public void loadAsync(AdCache.AdLoadListener<GMNativeAd> listener) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        // Asks for one ad of style type 1 with bid notification on. The image width is the
        // configured ad width converted from px to dp, with height 0. The download type is 1 when
        // the global pop-confirm setting is nonzero, otherwise 0.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())

                .setImageAdSize(DisplayUtils.px2dp(getActivity(), this.adInfo.getAdWidth()), 0)
                .setDownloadType(AdInitManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        nativeAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty or null list is reported as error 11000. Otherwise only the first ad is
                // passed on, together with the configured ad id.
                if (ads == null || ads.size() <= 0) {
                    if (listener != null) {
                        listener.onError(11000, "没广告返回");
                    }
                } else {
                    if (listener != null) {
                        listener.onSuccess(getAdConfig().getAdId(), ads.get(0));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // For example, error code 20001 with message "timeout" becomes
                // "onAdLoadedFail,20001,timeout", forwarded under the same code 11000.
                String errorMsg = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                if (listener != null) {
                    listener.onError(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void show(GMNativeAd nativeAd, SplashAdListener listener) {
        // The listener is bound before render() so the render success and failure callbacks can
        // reach it.
        bindNativeAd(nativeAd, listener);
        nativeAd.render();
    }

    @Override
    public void notifyError(int code, String message, SplashAdListener listener) {
        // Failures are logged as a QFQFeedAd onError event before the caller's listener is told.
        reportEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    // ====================== 内部工具方法 ======================

    private void bindNativeAd(GMNativeAd nativeAd, SplashAdListener listener) {

        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errorMsg = String.format("onRenderFail,%d,%s", code, msg);
                notifyError(11000, errorMsg, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    // Clearing the container first leaves the rendered express view as its only
                    // child.
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onAdClick() {
                String platform = null;
                String requestId = null;
                // When no eCPM info is available, platform and request id stay null and the helper
                // below receives nulls.
                GMAdEcpmInfo ecpm = nativeAd.getShowEcpm();
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    platform = DeviceUtils.mapAdPlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }

                // The id used for reporting comes from the base-class helper, built from the
                // mapped platform and the SDK request id.
                String requestId1 = getOrCreateRequestId(platform, requestId);
                // 点击上报
                AdEventReporter.getInstance().reportClick(requestId1, 5, platform);
                reportEvent("QFQFeedAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String ecpmValue = null;

                GMAdEcpmInfo ecpm = nativeAd.getShowEcpm();
                if (ecpm != null) {
                    platform = DeviceUtils.mapAdPlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform, network slot id and the extra value are set on the report builder
                    // only when the mapped platform is non-blank. The eCPM is set whenever eCPM
                    // info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        report.platform(platform).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    report.ecpm(ecpmValue);
                }

                String requestId1 = getOrCreateRequestId(platform, requestId);
                // 展示上报
                AdEventReporter.getInstance().reportShow(requestId1, 5, ecpmValue, platform);
                reportAdEvent("QFQFeedAd", "onAdShow", "", requestId1);

                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        // A dislike callback is attached only when the ad supports dislike. Choosing an option
        // clears the container, and the other events are ignored.
        if (nativeAd.hasDislike()) {
            nativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() { /* 不处理 */ }

                @Override
                public void onSelected(int position, String value) {
                    if (container != null) container.removeAllViews();
                }

                @Override
                public void onCancel() { }

                @Override
                public void onRefuse() { }
            });
        }
    }
}
