/*
 * Serves full-screen video ads through the mediation SDK, queuing load and show requests in an
 * AdCache built from the channel, ad type 5 and the ad id. showVideoBar and init both wait when
 * the mediation config is not loaded yet: they register a callback that unregisters itself and
 * then hands the request to the cache. As the cache's AdDelegate, loadAsync builds a slot and
 * loads a GMFullVideoAd, show attaches a listener and displays a ready ad, and notifyError reports
 * a failure and forwards it. The listener reports show and click data such as ecpm, platform and
 * request id before calling the caller's listener.
 */
package ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import com.ads.sdk.core.model.ReportBuilder;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AdInfo;

import ad.callback.LoadCallback;
import ad.control.AdInitManager;
import ad.report.AdEventReporter;
import app.ads.AdVideoBarLoader;
import app.ads.SdkInitializer;
import app.util.AdSelector;
import app.util.DeviceUtils;

public class FullVideoAdapter extends BaseAdController
        implements AdVideoBarLoader, SdkInitializer,
        AdCache.AdDelegate<GMFullVideoAd, AdVideoBarLoader.AdVideoBarListener> {
    /**
     * Created once in the constructor and used by every request this adapter makes.
     */
    private AdCache loader;

    public FullVideoAdapter(AdParams adParams, AdInfo adInfo, String str, Activity activity) {
        super(adParams, adInfo, str, activity, true);
        String str2;
        // The report is built once per adapter with ad type 5, not per request.
        this.report = ReportBuilder.create(adParams, 5, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the cache never receives null.
        if (adId == null) {
            str2 = "";
        } else {
            str2 = adId;
        }
        this.loader = new AdCache(channel, 5, str2);
    }

    /**
     * Every callback checks callback for null, so a load without a listener can still report
     * events.
     */
    private GMFullVideoAdListener createListener(final GMFullVideoAd ad, final AdVideoBarLoader.AdVideoBarListener callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onSkippedVideo() {
                FullVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK code and message go into the text, but the caller always gets 11500.
                String format = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11500, format, callback);
            }

            @Override
            public void onFullVideoAdShow() {
                String mapAdPlatform;
                String ecpm;
                // When ecpm info is missing, platform and ecpm stay null and reportShow receives
                // those nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String str = null;
                if (showEcpm != null) {
                    mapAdPlatform = DeviceUtils.mapAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value go on the report only for a non-blank mapped
                    // platform, while ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils.isBlank(mapAdPlatform)) {
                        FullVideoAdapter.this.report.platform(mapAdPlatform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }

                    str = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    FullVideoAdapter.this.report.ecpm(ecpm);
                } else {
                    mapAdPlatform = null;
                    ecpm = null;
                }

                // One request id serves both reportShow and reportAdEvent, so the two reports
                // match.
                String requestIdByAdType = FullVideoAdapter.this.getOrCreateRequestId(mapAdPlatform, str);
                AdEventReporter.getInstance().reportShow(requestIdByAdType, 1, ecpm, mapAdPlatform);
                FullVideoAdapter.this.reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", requestIdByAdType);
                // Counts a shown video for ad type 5.
                AdSelector.incrementVideoCount(5);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                if (callback != null) {
                    // The close callback carries the network rit id.
                    callback.onAdClose(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onFullVideoAdClick() {
                FullVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                String platform = null;
                String requestId = null;
                // Ecpm info is read again at click time; if it is missing, platform and request id
                // go on as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils.mapAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String requestIdByAdType = FullVideoAdapter.this.getOrCreateRequestId(platform, requestId);
                AdEventReporter.getInstance().reportClick(requestIdByAdType, 1, platform);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                FullVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                notifyError(11500, "video error", callback);
            }
        };
    }

    private void cancelTimer() {
        if (this.adLoader != null) {
            this.adLoader.cancel();
        }
    }

    public static void stopTimer(FullVideoAdapter fullVideoAdapter) {
        fullVideoAdapter.cancelTimer();
    }

    public static AdCache getLoader(FullVideoAdapter fullVideoAdapter) {
        return fullVideoAdapter.loader;
    }

    @Override
    public void showVideoBar(@NonNull final AdVideoBarLoader.AdVideoBarListener callback, boolean isAsync) {
        // The timeout is armed first, even when the request is deferred for the config.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer the request until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback means it runs only once for this request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).addListenerRequest(FullVideoAdapter.this, callback);
                }
            });
            return;
        }
        // Only a non-async call releases the cache first. setVideoBarListener passes true, so it
        // never releases, and the deferred path above skips the release too.
        if (!isAsync) {
            this.loader.release();
        }
        this.loader.addListenerRequest(this, callback);
    }

    @Override
    public void setVideoBarListener(@NonNull AdVideoBarLoader.AdVideoBarListener videoBarListener) {
        showVideoBar(videoBarListener, true);
    }

    @Override
    public void init(@NonNull final LoadCallback callback) {
        // Same deferral as showVideoBar, but it queues a load request and arms no timeout.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).addLoadRequest(FullVideoAdapter.this, callback);
                }
            });
            return;
        }
        this.loader.addLoadRequest(this, callback);
    }

    @Override
    public void show(GMFullVideoAd fullVideoAd, AdVideoBarLoader.AdVideoBarListener callback) {
        // The timer is cancelled before the readiness check, so a missing or unready ad ends in
        // notifyError and not in a timeout.
        cancelTimer();
        if (fullVideoAd == null || !fullVideoAd.isReady()) {
            notifyError(11500, "TTFullVideoAd is not isReady", callback);
        } else {
            fullVideoAd.setFullVideoAdListener(createListener(fullVideoAd, callback));
            fullVideoAd.showFullAd(getActivity());
        }
    }

    @Override
    public void notifyError(int errorCode, String message, AdVideoBarLoader.AdVideoBarListener callback) {
        reportEvent("QFQFullScreenVideoAd", "onError", message);
        cancelTimer();
        if (callback != null) {
            callback.onError(11500, message);
        }
    }

    @Override
    public void loadAsync(final AdCache.AdLoadListener<GMFullVideoAd> callback) {
        // Each load creates a new ad object for the configured ad id.
        GMFullVideoAd gMFullVideoAd = new GMFullVideoAd(getActivity(), getAdConfig().getAdId());
        // The process name is passed to the slot as its user id.
        String processName = AdInitManager.getInstance().getProcessName();
        GMAdSlotFullVideo.Builder userID = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setUserID(processName);
        int downloadType = 0;
        // Any nonzero pop-confirm setting selects download type 1, otherwise 0.
        if (AdInitManager.getInstance().getAdConfig().getAdPopConfirm() != 0) {
            downloadType = 1;
        }
        GMAdSlotFullVideo.Builder slotBuilder = userID.setDownloadType(downloadType).setBidNotify(true)
                .setOrientation(adInfo.getOrientation() != 0 ? 2 : 1);
        gMFullVideoAd.loadAd(slotBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure stops the timer even when no callback is given, and the caller
                // gets the SDK's own code.
                stopTimer(FullVideoAdapter.this);
                if (callback != null) {
                    String format = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, format);
                }
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess(FullVideoAdapter.this.getAdConfig().getAdId(), gMFullVideoAd);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }
        });
    }
}
