/*
 * Loads and shows full-screen interstitial ads through the mediation SDK, with request handling
 * passed to an AdCache keyed by channel, type 7 and ad id. Both init and showInterstitial wait for
 * the SDK configuration when it has not loaded yet. They register a callback that unregisters
 * itself, then hand a load or show request to the cache. As the cache's delegate, loadAsync builds
 * and loads an ad and reports success only once it is cached and ready. show attaches a per-ad
 * listener and displays the ad, and notifyError reports failures. The show listener reports
 * impressions and clicks with platform, eCPM and request id.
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

import ad.callback.LoadCallback;
import ad.control.AdInitManager;
import ad.report.AdEventReporter;
import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.ReportBuilder;
import app.ads.InterstitialAdLoader;
import app.ads.SdkInitializer;
import app.util.DeviceUtils;

/**
 * 插屏广告实现类
 * 使用GM SDK实现
 */
public class InterstitialAd extends BaseAdController implements InterstitialAdLoader, SdkInitializer, AdCache.AdDelegate<GMInterstitialFullAd, InterstitialAdLoader.InterstitialAdListener> {
    
    /**
     * Shared by init's load requests and showInterstitial's show requests.
     */
    private AdCache<GMInterstitialFullAd, InterstitialAdListener> adCache;

    public InterstitialAd(AdParams adParams, AdInfo adInfo, String codeName, Activity activity) {
        super(adParams, adInfo, codeName, activity, true);
        // Built once with type 7. Later impressions add platform, code id and eCPM to this same
        // report.
        this.report = ReportBuilder.create(adParams, 7, getAdConfig());
        // A null ad id becomes an empty string so the cache always receives a non-null id.
        adCache = new AdCache<>(getAdConfig().getChannel(), 7, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    /**
     * The listener captures this specific ad so each callback reads that ad's own show eCPM and
     * can destroy it on close.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, InterstitialAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The loading indicator is closed before any reporting, as soon as the ad appears.
                dismissLoading();

                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String platform = null;
                String sdkRequestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    // Platform, code id and the ext value are written to the report only when the
                    // mapped platform is non-blank. The eCPM is recorded whenever eCPM info
                    // exists.
                    platform = DeviceUtils.mapAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if(!DeviceUtils.isBlank(platform)){
                        report.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    sdkRequestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // The request id comes from the platform and the SDK request id. Both stay null
                // when the ad gives no eCPM info.
                String adRequestId = getOrCreateRequestId(platform, sdkRequestId);
                // An impression is reported with event code 2 and the eCPM and platform found
                // above.
                AdEventReporter.getInstance().reportShow(adRequestId, 2, ecpm, platform);
                reportAdEvent("QFQInteractionFullAd", "onAdShow", "", adRequestId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK code and message go only into the text. For code 5 and message "x" it
                // reads "onInterstitialFullShowFail,5,x".
                String error = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                notifyError(11600, error, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String platform = null;
                String sdkRequestId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils.mapAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    sdkRequestId = showEcpm.getRequestId();
                }
                String adRequestId = getOrCreateRequestId(platform, sdkRequestId);
                // A click is reported with event code 4, using the same request-id lookup as the
                // impression.
                AdEventReporter.getInstance().reportClick(adRequestId, 4, platform);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // Closing destroys the ad, so a closed ad cannot be shown again. The listener is
                // told afterwards.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onVideoError() {
                // A video error reaches the caller through the same path as a show failure.
                notifyError(11600, "onVideoError", listener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        // Fixed slot settings: 600x600 image size, half volume, orientation 1, and bid
        // notification on. The user id is the process name. The download type is 0 when the
        // pop-confirm config is 0, and 1 otherwise.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdInitManager.getInstance().getProcessName())
                .setDownloadType(AdInitManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();

    }

    /**
     * adLoader may be null, so dismissing is skipped when no loading indicator exists.
     */
    private void dismissLoading() {
        if (adLoader != null) {
            adLoader.onDismiss();
        }
    }

    @Override
    public void preload() {
        // do nothing
    }

    @Override
    public void notifyError(int code, String message, InterstitialAdListener listener) {
        // The listener receives 11600 whatever code is passed, along with the configured channel
        // and the code name.
        dismissLoading();
        reportEvent("QFQInteractionFullAd", "onError", message);
        if (listener != null) {
            String channel = getAdConfig().getChannel();
            listener.onInterstitialError(11600, message, channel, getCodeName());
        }
    }

    @Override
    public void show(GMInterstitialFullAd ad, InterstitialAdListener listener) {
        // Only a non-null, ready ad gets a listener and is shown. Anything else goes to
        // notifyError.
        if (ad != null && ad.isReady()) {
            // 设置展示监听
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            // 展示广告
            ad.showAd(getActivity());
        } else {
            notifyError(11600, "TTInterstitialAd is not isReady", listener);
        }
    }

    @Override
    public void showInterstitial(ViewGroup adContainer, @NonNull InterstitialAdListener listener) {
        // The timeout starts before any wait for configuration, so waiting for the config counts
        // toward it.
        scheduleTimeout();
        // The early return keeps the request from being queued both now and again when the config
        // arrives.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成后移除监听并加载广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // InterstitialAd.this is needed because plain this here is the config
                    // callback.
                    adCache.addListenerRequest(InterstitialAd.this, listener);
                }
            });
            return;
        }
        adCache.addListenerRequest(this, listener);
    }

    @Override
    public void init(@NonNull LoadCallback callback) {
        // Works like showInterstitial, but queues a load request with the given callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成后移除监听并加载广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.addLoadRequest(InterstitialAd.this, callback);
                }
            });
            return;
        }
        adCache.addLoadRequest(this, callback);
    }

    @Override
    public void loadAsync(AdCache.AdLoadListener< GMInterstitialFullAd> listener) {
        // With no activity, no ad is created and the listener gets 11600.
        if (getActivity() == null) {
            if (listener != null) {
                listener.onError(11600, "activity is null");
            }
            return;
        }
        // A new ad object is created on every call, tied to the current activity and configured ad
        // id.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Nothing is reported here, since success is reported only from the cached callback.
            @Override
            public void onInterstitialFullAdLoad() {
                // 广告加载完成，但不进行展示
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener != null) {
                    String error = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    listener.onError(11600, error);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that is cached but not ready counts as a failure rather than a success.
                if (fullAd == null || !fullAd.isReady()) {
                    if (listener != null) {
                        listener.onError(11600, "QFQInteractionAd Not Ready Error");
                    }
                    return;
                }

                if (listener != null) {
                    // Success passes the configured ad id together with the ready ad.
                    listener.onSuccess(getAdConfig().getAdId(), fullAd);
                }
            }
        });
    }
}
