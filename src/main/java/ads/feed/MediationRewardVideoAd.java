/*
 * Wraps a Mediation SDK reward video ad behind the app's RewardVideoAd interface, with both
 * loading and showing routed through an AdCache that uses this object as its delegate. init queues
 * a load request and showVideo queues a listener request; either waits for the SDK config to
 * finish loading by registering a config callback that unregisters itself. loadAsync builds the ad
 * slot and hands the cached ad or the failure to the cache's load listener. show attaches a
 * GMRewardedAdListener that reports show and click events, forwards playback events to the
 * caller's RewardVideoListener and drives an optional hint overlay. cancelPending cancels the base
 * adLoader and is called on load failure, on show and on every notifyError.
 */
package ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.callback.LoadCallback;
import ad.control.AdInitManager;
import app.ads.RewardVideoAd;
import app.ads.SdkInitializer;
import com.ads.sdk.core.model.AdConfigBean;
import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AppConfig;
import com.ads.sdk.core.model.ReportBuilder;
import ad.report.AdEventReporter;
import app.util.AdSelector;
import app.util.RewardVideoHintHelper;
import app.util.DeviceUtils;

/**
 * 激励视频广告，使用穿山甲Mediation SDK（GMRewardAd）
 */
public class MediationRewardVideoAd extends BaseAdController implements RewardVideoAd, SdkInitializer,
        AdCache.AdDelegate<GMRewardAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Created in show only when the template's showRewardVideoTips is "1" and left null otherwise,
     * so every listener callback null-checks it before use.
     */
    private RewardVideoHintHelper hintHelper;
    private AdCache cache;

    public MediationRewardVideoAd(AdParams adParams, AdInfo adInfo, String codeName, Activity activity) {
        super(adParams, adInfo, codeName, activity, true);
        this.report = ReportBuilder.create(adParams, 4, getAdConfig());
        // The cache gets the channel, the same 4 passed to ReportBuilder and AdSelector, and the
        // ad id, with a null id turned into "".
        this.cache = new AdCache<>(getAdConfig().getChannel(), 4,
                getAdConfig().getAdId()==null?"":getAdConfig().getAdId());
    }

    @Override
    public void setVideoListener(@NonNull RewardVideoListener listener) {
        // Passes change as true, so the cache is not released before the listener is queued.
        showVideo(listener, true);
    }

    @Override
    public void init(@NonNull LoadCallback callback) {
        // Until the SDK config has loaded, the load request is deferred to configLoad. Each call
        // made before then registers its own callback, which unregisters itself before queuing, so
        // each registration queues exactly one request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cache.addLoadRequest(MediationRewardVideoAd.this,callback);
                }
            });
        } else {
            cache.addLoadRequest(this,callback);
        }
    }

    @Override
    public void showVideo(@NonNull RewardVideoListener listener, boolean change) {
        // Scheduled before the config check, so it also runs while a show is waiting for config.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cache.addListenerRequest(MediationRewardVideoAd.this,listener);
                }
            });
            // The deferred path returns here, so the release step for change false is not taken
            // when config was not yet loaded.
            return;
        }
        // With change false the cache is released before queuing, e.g. showVideo(l, false) calls
        // cache.release() then addListenerRequest; setVideoListener passes true and skips this.
        if (!change) {
            cache.release();
        }
        cache.addListenerRequest(this,listener);
    }

    @Override
    public void loadAsync(AdCache.AdLoadListener listener) {
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdConfig().getAdId());
        String userId =   AdInitManager.getInstance().getProcessName();
        // Raw map of fixed per-network strings passed to the slot as custom data.
        Map customData = new HashMap();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));
        // The slot is muted at volume 0. Orientation 0 from adInfo maps to 1 and any other value
        // to 2. Download type is 0 only when adPopConfirm is 0, and 1 for any other value.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setCustomData(customData)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(userId)//用户id
                .setUseSurfaceView(false) //是否使用SurfaceView播放视频
                .setOrientation(this.adInfo.getOrientation()==0?1:2) //设置横竖屏
                .setDownloadType(AdInitManager.getInstance().getAdConfig().getAdPopConfirm()==0?0:1)
                .setBidNotify(true)
                .build();
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {

            // Load completion is ignored; success is reported only from onRewardVideoCached, so
            // the cache receives the ad once its video is cached.
            @Override
            public void onRewardVideoAdLoad() {
                // 视频广告加载完成回调
            }

            @Override
            public void onRewardVideoCached() {
                // 视频广告缓存成功回调
                if (listener != null) {
                    listener.onSuccess(getAdConfig().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // On failure the message carries code and text, e.g. code 40001 with "timeout"
                // gives "onRewardVideoLoadFail,40001,timeout".
                cancelPending();
                if (listener != null) {
                    String errorMsg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    listener.onError(adError.code, errorMsg);
                }
            }

        });
    }
    @Override
    public void show(GMRewardAd ad, RewardVideoListener listener) {
        // The hint helper is created before the readiness check, so it can be attached even when
        // the ad then fails with 11400.
        cancelPending();

        AdConfigBean.AdConfigModel adConfig = AdInitManager.getInstance().getAdConfig();
        AppConfig appConfig = adConfig != null ? adConfig.getTemplate() : null;
        if (appConfig != null
                && "1".equals(appConfig.getShowRewardVideoTips())) {
            hintHelper = new RewardVideoHintHelper();
            hintHelper.attachActivity(getActivity());
        }
        if (ad == null || !ad.isReady()) {
            notifyError(11400, "TTRewardAd is not isReady", listener);
            return;
        }
        // The listener is set before showRewardAd so that the show and close callbacks reach it.
        ad.setRewardAdListener(createListener(ad,listener));
        ad.showRewardAd(getActivity());
    }

    private GMRewardedAdListener createListener(final GMRewardAd ad, final RewardVideoAd.RewardVideoListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                // When getShowEcpm returns null, adnName and rid stay null and
                // getOrCreateRequestId receives both as null.
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String adnName = null;
                String rid = null;
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    rid = gmAdEcpmInfo.getRequestId();
                    adnName = DeviceUtils.mapAdPlatform(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String requestId = getOrCreateRequestId(adnName, rid);
                AdEventReporter.getInstance().reportClick(requestId, 0, adnName);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdShow() {
                // The price stays null when ecpm info is missing, and that null goes to reportShow
                // and listener.onAdShow.
                String adnName = null;
                String price = null;
                String requestId = null;
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    adnName = DeviceUtils.mapAdPlatform(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extValue are set on the report only when the mapped
                    // network name is not blank; the ecpm is set whenever info exists.
                    if (!DeviceUtils.isBlank(adnName)) {
                        report.platform(adnName).codeId(gmAdEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    String rid = gmAdEcpmInfo.getRequestId();
                    price = gmAdEcpmInfo.getPreEcpm();
                    requestId = rid;
                    report.ecpm(price);
                }
                String reqId = getOrCreateRequestId(adnName, requestId);
                AdEventReporter.getInstance().reportShow(reqId, 0, price, adnName);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", reqId);
                // Counts each shown video under the same 4 used for the report and the cache.
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    listener.onAdShow(price);
                }
                if (hintHelper != null) {
                    hintHelper.displayHint();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // A show failure goes through notifyError, which also cancels the pending loader,
                // then releases the hint.
                String errorMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11400, errorMsg,listener);
                if (hintHelper != null) {
                    hintHelper.release();
                }
            }

            @Override
            public void onVideoError() {
                // Handled like a show failure, but with a fixed message.
                notifyError(11400, "video error",listener);
                if (hintHelper != null) {
                    hintHelper.release();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The RewardItem is not read; the listener gets only the verification signal.
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (hintHelper != null) {
                    // Skipping resets the hint rather than releasing it; close later dismisses it.
                    hintHelper.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // The rit id is read before destroy, and the listener gets "" when the ad is null.
                String rid = "";
                if (ad != null) {
                    rid = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onAdClose(rid);
                }
                if (hintHelper != null) {
                    hintHelper.dismiss();
                }
            }
        };
    }

    @Override
    public void notifyError(int code, String msg, RewardVideoListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", msg);
        cancelPending();
        if (listener != null) {
            listener.onRewardError(11400, msg, getAdConfig().getChannel(), getCodeName());
        }
    }

    /**
     * adLoader comes from the base class and may be null, so the cancel is guarded.
     */
    private void cancelPending() {
        if (adLoader != null) {
            adLoader.cancel();
        }
    }
}
