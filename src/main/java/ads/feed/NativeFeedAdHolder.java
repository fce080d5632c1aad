/*
 * Loads one native feed ad through the GM mediation SDK and hands it out through an AdCache, with
 * this object as the cache's delegate. The cache gets load requests from init and listener
 * requests from setShowListener, and the delegate hooks loadAsync and show do the SDK work. The
 * public entry points first check GMMediationAdSdk.configLoadSuccess(). When the mediation config
 * is not ready yet, they register a one-shot config callback that runs the same step later. When
 * the ad is shown, the SDK's ecpm info fills the shared report builder before impression events
 * are sent.
 */
package ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.callback.LoadCallback;
import ad.control.AdInitManager;

import app.ads.AdManager;
import app.ads.SdkInitializer;
import app.util.DeviceUtils;
import app.util.DisplayUtils;

import com.ads.sdk.core.model.ReportBuilder;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AdInfo;

import ad.report.AdEventReporter;

public class NativeFeedAdHolder extends BaseAdController implements AdManager, SdkInitializer, AdCache.AdDelegate<GMNativeAd, AdManager.ShowListener> {
    /**
     * Cache keyed by channel and ad id; init and setShowListener pass their callbacks to it with
     * this holder as the delegate.
     */
    private AdCache loader;

    public NativeFeedAdHolder(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        report = ReportBuilder.create(adParams, 0, getAdConfig());
        // A null ad id becomes an empty string so the cache key is never null, while loadAsync
        // still passes getAdId() itself to the SDK.
        loader = new AdCache<>(getAdConfig().getChannel(), 0, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());

    }


    @Override
    public void init(@NonNull LoadCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.addLoadRequest(this, callback);
        } else {
            // 配置未加载完成时，等配置加载后再执行
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside configLoad makes the callback fire once, so a later
                    // config event cannot add a second load request for the same callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addLoadRequest(NativeFeedAdHolder.this, callback);
                }
            });
        }
    }

    /**
     * Reports the error event first and then forwards it; a null listener still gets the error
     * reported.
     */
    @Override
    public void notifyError(int code, String error, ShowListener listener) {
        reportEvent("QFQFeedAd", "onError", error);
        if (listener != null) {
            listener.onError(code, error);
        }
    }

    @Override
    public void setCloseListener(AdManager.CloseListener listener) {
        if (listener == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onClose();
        } else {
            // 配置未加载完成时，等配置加载后再回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listener.onClose();
                }
            });
        }
    }

    @Override
    public void setShowListener(ShowListener listener) {
        // Same deferral as init, but it queues a listener request so the cached ad reaches this
        // listener once config is available.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置未加载完成时，等配置加载后再执行
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListenerRequest(NativeFeedAdHolder.this, listener);
                }
            });
        } else {
            loader.addListenerRequest(this, listener);
        }
    }

    @Override
    public void loadAsync(AdCache.AdLoadListener<GMNativeAd> listener) {
        // Each call creates a fresh GMUnifiedNativeAd for the current activity; the slot asks for
        // exactly one ad with bid notification on.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                //设置百度参数
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.px2dp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                //设置应用下载弹窗的样式
                .setDownloadType(AdInitManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first returned ad is used. An empty list gets error code 11000, the
                // same code as a load failure, so only the message tells the two apart.
                if (list != null && list.size() > 0) {
                    if (listener != null) {
                        listener.onSuccess(getAdConfig().getAdId(), list.get(0));
                    }
                } else {
                    if (listener != null) {
                        listener.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 5 with message "x" gives "onAdLoadedFail,5,x".
                String error = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (listener != null) {
                    listener.onError(11000, error);
                }
            }
        });
    }

    @Override
    public void show(GMNativeAd gmNativeAd, ShowListener listener) {
        // Showing here only binds listeners; the ad's own view rendering is left to whoever
        // receives it in onAdLoaded.
        bindNativeListener(gmNativeAd, listener);
    }

    /**
     * The SDK listener is attached before onAdLoaded is delivered, so impressions and clicks are
     * caught even if the caller renders at once.
     */
    private void bindNativeListener(GMNativeAd gmNativeAd, ShowListener listener) {

        gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // When getShowEcpm returns null, platform, request id and ecpm stay null and the
                // report builder keeps its earlier values.
                GMAdEcpmInfo showAd = gmNativeAd.getShowEcpm();
                if (showAd != null) {
                    platform = showAd.getAdNetworkPlatformName();
                    String customPlatformName = showAd.getCustomAdNetworkPlatformName();
                    platform = DeviceUtils.mapAdPlatform(platform, customPlatformName);
                    // Platform and network code go into the report only when the mapped platform
                    // is non-blank, but ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        report.platform(platform).codeId(showAd.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showAd.getRequestId();
                    ecpm = showAd.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // One request id serves both reporters so the impression can be matched across
                // them.
                String req = getOrCreateRequestId(platform, requestId);


                AdEventReporter.getInstance().reportShow(req, 5, ecpm, platform);
                reportAdEvent("QFQFeedAd", "onAdShow", "", req);


            }

            @Override
            public void onAdClick() {
                // Clicks are reported and forwarded, whereas impressions are only reported and
                // never reach the listener.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }

            }
        });

        if (listener != null) {
            listener.onAdLoaded(gmNativeAd);
        }
    }


}
