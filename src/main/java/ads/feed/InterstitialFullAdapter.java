/*
 * Loads and shows full-screen interstitial ads through the com.bytedance.msdk mediation SDK, and
 * acts as the AdCache delegate for them. init and loadBanner queue a load request or a listener
 * request on the AdCache; when the SDK config is not loaded yet, they wait for its callback first.
 * The cache gets ads through loadAsync and displays them through show. show attaches a listener
 * from createListener, which reports click and show events with the SDK's ecpm data and forwards
 * them to the BannerAdListener. Failures go through notifyError, and the listener receives code
 * 11300.
 */
package ads.feed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.ReportBuilder;

import ad.callback.LoadCallback;
import ad.control.AdInitManager;
import ad.report.AdEventReporter;
import app.ads.BannerAd;
import app.ads.SdkInitializer;
import app.util.DeviceUtils;

/**
 * 全屏广告适配器
 * 处理全屏广告的加载和展示
 */
public class InterstitialFullAdapter extends BaseAdController
        implements AdCache.AdDelegate<GMInterstitialFullAd, BannerAd.BannerAdListener>,
                   BannerAd,
                   SdkInitializer {

    /**
     * Keyed by channel, ad type 3 and ad id; both the direct and the deferred paths queue requests
     * here.
     */
    private AdCache cache;

    public InterstitialFullAdapter(AdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        // Built with ad type 3; onInterstitialFullShow later adds the platform, code id and ecpm
        // to it.
        report = ReportBuilder.create(params, 3, getAdConfig());
        String channelId = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string before the cache is built.
        adId = (adId == null) ? "" : adId;
        this.cache = new AdCache<>(channelId, 3, adId);
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        // The download type is 0 only when adPopConfirm is 0; any other value, such as 2, gives 1.
        return builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdInitManager.getInstance().getProcessName())
                .setDownloadType(AdInitManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ?
                        0 : 1)
                .build();
    }

    /**
     * Static accessor used by the config callbacks to reach the same cache as the direct path.
     */
    public static AdCache getLoader(InterstitialFullAdapter interstitialFullAdapter) {
        return interstitialFullAdapter.cache;
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, BannerAd.BannerAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                String platform = null;
                String adnRequestId = null;
                // When the SDK has no show ecpm, platform and adnRequestId stay null and
                // getOrCreateRequestId receives nulls.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                if (showEcpm != null) {
                    adnRequestId = showEcpm.getRequestId();
                    platform = DeviceUtils.mapAdPlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                String requestId = getOrCreateRequestId(platform, adnRequestId);
                AdEventReporter.getInstance().reportClick(requestId, 2, platform);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so a closed ad object is not shown again.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                String platform = null;
                String adnRequestId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = DeviceUtils.mapAdPlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the "csj_un" tag are added only when the mapped
                    // platform is non-blank; the ecpm is recorded whenever ecpm info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        report.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    adnRequestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // The same request id goes to reportShow and to reportAdEvent, which ties both
                // show reports together.
                String requestId = getOrCreateRequestId(platform, adnRequestId);
                AdEventReporter.getInstance().reportShow(requestId, 2, ecpm, platform);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Joins the SDK code and message, for example code 4001 with "timeout" gives
                // "onInterstitialShowFail,4001,timeout".
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                InterstitialFullAdapter.this.notifyError(11300, msg, listener);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                InterstitialFullAdapter.this.notifyError(11300, "onVideoError", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    /**
     * 初始化广告，配置未加载完成时等待配置回调
     */
    @Override
    public void init(@NonNull LoadCallback callback) {
        // If the config is not loaded, the callback unregisters itself on its first configLoad, so
        // the request is queued once; the return stops the direct path from queueing it a second
        // time.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter.this).addLoadRequest(InterstitialFullAdapter.this, callback);
                }
            });
            return;
        }
        cache.addLoadRequest(this, callback);
    }

    @Override
    public void show(GMInterstitialFullAd loadObj, BannerAd.BannerAdListener listener) {
        // A null or unready ad reports an error and gets no listener, so no show or click events
        // follow for it.
        if (loadObj == null || !loadObj.isReady()) {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
        } else {
            loadObj.setAdInterstitialFullListener(createListener(loadObj, listener));
            loadObj.showAd(getActivity());
        }
    }

    @Override
    public void notifyError(int errorCode, String msg, BannerAd.BannerAdListener listener) {
        // The event is reported first; the listener, if present, then receives code 11300 with the
        // message.
        reportEvent("QFQInteractionAd", "onError", msg);
        if (listener != null)
            listener.onError(11300, msg);
    }

    @Override
    public void loadBanner(ViewGroup ad_container, @NonNull BannerAd.BannerAdListener listener) {
        // Same deferral as init, but this queues a listener request instead of a load request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter.this).addListenerRequest(InterstitialFullAdapter.this, listener);
                }
            });
            return;
        }
        cache.addListenerRequest(this, listener);
    }

    /**
     * 异步加载广告
     */
    @Override
    public void loadAsync(final AdCache.AdLoadListener<GMInterstitialFullAd> listener) {
        // Loading needs an activity for the SDK ad object, so without one the listener gets an
        // error and nothing loads.
        if (getActivity() == null) {
            if (listener != null) {
                listener.onError(11300, "activity is null");
            }
            return;
        }
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());
        GMAdSlotInterstitialFull oadSlot = buildAdSlot();
        fullAd.loadAd(oadSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener == null) {
                    return;
                }
                String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                listener.onError(11300, msg);
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only on the cached callback and only when isReady holds;
                // onInterstitialFullAdLoad does nothing, so the cache is not handed an ad that
                // cannot be shown yet.
                if (fullAd != null && fullAd.isReady()) {
                    if (listener != null) {
                        listener.onSuccess(getAdConfig().getAdId(), fullAd);
                    }
                } else {
                    if (listener != null) {
                        listener.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    /**
     * Empty; ad objects are released in onInterstitialFullClosed instead.
     */
    @Override
    public void destroy2() {
    }

}
