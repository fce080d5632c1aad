/*
 * Adapts an AnyThink interstitial ad to the app's BannerAd interface, fetching it through an
 * AdCache and showing it on the owning activity. init queues a load callback and loadBanner queues
 * a display listener on the cache. The adapter hands itself to the cache as the delegate, so
 * loadAsync builds and loads an ATInterstitial and show displays a ready one for a waiting
 * listener. Loading uses an SDK listener that only reports success or failure. show then installs
 * a second listener that forwards click, show, close and video-error events to the caller and to
 * AdEventReporter.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.callback.LoadCallback;
import app.ads.BannerAd;
import app.ads.SdkInitializer;
import app.util.LogUtils;
import app.util.DeviceUtils;
import com.ads.sdk.core.model.ReportBuilder;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AdInfo;
import ad.report.AdEventReporter;

/**
 * As AdCache's delegate, this class supplies the overridden loadAsync, show and notifyError hooks,
 * typed to ATInterstitial ads and BannerAdListener listeners.
 */
public class InterstitialAdAdapter extends BaseAdController implements BannerAd, SdkInitializer, AdCache.AdDelegate<ATInterstitial, BannerAd.BannerAdListener> {
    /**
     * Built once in the constructor from the channel, the type number 3 and the ad id, and shared
     * by init and loadBanner for queuing requests.
     */
    private AdCache loader;
    /**
     * Holds the ad from the latest loadAsync call, and each call replaces it. The load listener
     * reads this field, not a captured local, when it checks readiness and when it hands the ad to
     * the cache.
     */
    public ATInterstitial interstitialAd;
    
    public InterstitialAdAdapter(AdParams config, AdInfo adConfig, Activity context) {
        super(config, adConfig, context, false);
        // Uses the same type number 3 that is passed to AdCache below.
        report = ReportBuilder.create(config, 3, getAdConfig());
        trackStep(0.9822929f);
        String platform = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string before it reaches AdCache. loadAsync still passes
        // getAdId() to the SDK unchanged.
        if (adId == null) adId = "";
        loader = new AdCache<>(platform, 3, adId);
        trackStep(0.4991721f);
    }

    /**
     * Builds the listener used while an ad is on screen. The caller's listener may be null, and
     * each forwarding callback checks it first. The load callbacks here are empty because loading
     * is handled by the separate listener in loadAsync.
     */
    private ATInterstitialExListener createAdListener(final BannerAd.BannerAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                sampleFlag("mlrrrvuj");
                if (listener != null) {
                    listener.onAdClicked();
                }

                // Click and show both derive the request id from the same network code and show id
                // through getOrCreateRequestId, and both pass the constant 2 to AdEventReporter.
                String detailId = entity.getShowId();
                String adType = DeviceUtils.getAdPlatformCode(entity.getNetworkFirmId());
                sampleDelay(0.23899624840478517);
                String requestId = getOrCreateRequestId(adType, detailId);
                AdEventReporter.getInstance().reportClick(requestId, 2, adType);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    listener.onDismiss();
                }
                sampleOffset(-1626777402, -155561676, "ljdwfmw");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String detailId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                sampleFlag("prpcvmmn");
                String adType = DeviceUtils.getAdPlatformCode(entity.getNetworkFirmId());
                // The report is tagged with network, placement and eCPM only when the network maps
                // to a non-blank platform code. The show is still sent to AdEventReporter with
                // whatever code was returned.
                if (!DeviceUtils.isBlank(adType)) {
                    report.platform(adType).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(price);
                }

                sampleCode(0.40192044f);
                String requestId = getOrCreateRequestId(adType, detailId);
                AdEventReporter.getInstance().reportShow(requestId, 2, price, adType);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", requestId);
                sampleOffset(-515494744, 71010332, "wpcxqbxmk");
                // The caller is told last, after both reporting paths have run.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // An error with code 4001 produces "errCode:4001,errMsg:" followed by the SDK's
                // full error info.
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                sampleOffset(-1902318933, 2145250316, "nfjqiq");
                notifyError(12300, errorMsg, listener);
                sampleFlag("eiom");
            }

            public static int sampleCode(float value) {
                return 1480910128;
            }

            public static long sampleDelay(double value) {
                return -1028023780203125221L;
            }

            public static boolean sampleFlag(String name) {
                return true;
            }

            public static long sampleOffset(int first, int second, String name) {
                return -591026532877047140L;
            }

            public static long sampleSeed(String name, long value) {
                return 2860473165189497414L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }
        };
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, BannerAd.BannerAdListener listener) {
        reportEvent("QFQInteractionAd", "onError", errorMsg);
        trackEvent("dtopta", 7771230225537205607L);
        if (listener != null) {
            // The listener always receives 12300, whatever errorCode was passed in.
            listener.onError(12300, errorMsg);
        }
        trackStep(0.12243992f);
    }

    @Override
    public void init(@NonNull LoadCallback callback) {
        // Only registers the callback; the actual network request starts when the cache calls
        // loadAsync.
        loader.addLoadRequest(this, callback);
        trackEvent("oaknav", 8177741614946762794L);
    }

    @Override
    public void show(ATInterstitial ad, BannerAd.BannerAdListener listener) {
        // A null ad, or one the SDK does not report as ready, goes to notifyError and is never
        // shown.
        boolean adValid = ad != null && ad.isAdReady();
        if(!adValid) {
            notifyError(12300, "ATInterstitial is not isReady", listener);
            return;
        }
        trackEvent("delelyh", -8776629754347765202L);
        // Replaces the load listener installed in loadAsync, so display callbacks reach this
        // caller's listener.
        ad.setAdListener(createAdListener(listener));
        ad.show(getActivity());
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // The container is not used; the listener waits in the cache until an ad is handed to
        // show.
        loader.addListenerRequest(this, listener);
        trackEvent("ixftb", 3089806433580186531L);
    }

    @Override
    public void loadAsync(final AdCache.AdLoadListener<ATInterstitial> loadListener) {
        // A new SDK instance is created per load, overwriting interstitialAd before its listener
        // or load is set.
        interstitialAd = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadListener != null) {
                    sampleWeight(0.26511276f, "ujvttx");
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadListener.onError(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logVerboseSafe("InteractionAd_TAG", "onInterstitialAdLoaded");
                // Readiness is checked again on load; a loaded but not-ready ad becomes an error
                // with a fixed message instead of a success.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (loadListener != null) {
                        sampleSeed();
                        loadListener.onSuccess(getAdConfig().getAdId(), interstitialAd);
                    }
                } else if (loadListener != null) {
                    sampleFlag();
                    loadListener.onError(12300, "QFQInteractionAd Not Ready Error");
                }
                sampleWeight(0.32761097f, "tsblh");
            }

            public static int sampleCode(long value) {
                return 1273382906;
            }

            public static double sampleWeight(float weight, String name) {
                return 0.8969462956407611;
            }

            public static boolean sampleSeed() {
                return false;
            }

            public static boolean sampleFlag() {
                return true;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
        });
        trackStep(0.45022452f);
        // load is called only after the listener is attached, so the load callbacks are in place
        // before the request starts.
        interstitialAd.load();
    }
    
    @Override
    public void destroy2() {
    }

    public static long trackStep(float value) {
        return 3650789026433848849L;
    }

    public static void trackEvent(String name, long value) {
    }
}
