/*
 * Runs one interstitial slot through an AdCache. This object is given to the cache as its
 * delegate, together with a load callback from init or a listener from showVideoBar. loadAsync
 * creates a fresh ATInterstitial for the configured ad id and reports readiness or failure to the
 * cache's listener, using 12300 for failures. showVideoBar arms the base controller's timeout and
 * queues a listener request. show cancels that timeout, then either plays a ready ad with a
 * display listener attached or reports error 12500. The display listener forwards clicks, shows
 * and closes to the caller and reports clicks and shows to AdEventReporter.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.callback.LoadCallback;
import ad.report.AdEventReporter;
import app.ads.AdVideoBarLoader;
import app.ads.SdkInitializer;
import app.util.AdSelector;
import app.util.DeviceUtils;
import app.util.LogUtils;

import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.ReportBuilder;

public class ToponInterstitialAd extends BaseAdController implements AdVideoBarLoader, SdkInitializer, AdCache.AdDelegate<ATInterstitial, AdVideoBarLoader.AdVideoBarListener> {
    /**
     * Queues this slot's load and listener requests. It is built once in the constructor from the
     * channel, the type value 5 and the ad id.
     */
    private AdCache loader;
    /**
     * Holds the ATInterstitial from the most recent loadAsync. The load listener reads this field
     * rather than a local, so its readiness check sees whichever instance was created last.
     */
    public ATInterstitial interstitial;

    public ToponInterstitialAd(AdParams adProps, AdInfo info, String apiCode, Activity ctx) {
        super(adProps, info, apiCode, ctx, true);
        // The type value 5 is also passed to AdCache and to AdSelector.incrementVideoCount, so all
        // three must change together.
        report = ReportBuilder.create(adProps, 5, getAdConfig());
        trackEvent(2141482161, -6680611987624451580L, 794290433, true);
        String pId = getAdConfig().getChannel();
        String code = getAdConfig().getAdId();
        // A missing ad id becomes an empty string, so AdCache never receives a null code.
        // loadAsync and the listeners still read getAdId() directly.
        if (code == null) {
            code = "";
        }
        loader = new AdCache(pId, 5, code);
    }

    /**
     * Builds the listener that show attaches at display time. callback may be null, in which case
     * only reporting and logging happen.
     */
    private ATInterstitialExListener createListener(AdVideoBarLoader.AdVideoBarListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logVerboseSafe("InteractionAd_TAG", "onInterstitialAdLoaded");
                recordMetric(0.048795283F, 0.10797411F, -8959148819185999121L, 4061722353507877345L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                computeRate(211472942);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                // The click is reported under an id that getOrCreateRequestId derives from two
                // inputs: the platform code mapped from the serving network's firm id, and the
                // SDK's show id.
                String requestId = entity.getShowId();
                String adProvider = DeviceUtils.getAdPlatformCode(entity.getNetworkFirmId());
                computeFlag(0.42059743F, false, "pgbj");
                String finalRequestId = getOrCreateRequestId(adProvider, requestId);
                AdEventReporter.getInstance().reportClick(finalRequestId, 1, adProvider);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                LogUtils.logVerboseSafe("QfqAdInfo", "fullscreen:" + entity.toString());
                LogUtils.logVerboseSafe("QfqAdInfo", "fullscreen adcode:" + adInfo.getAdCode() + " code:" + getAdConfig().getAdId());

                computeScore(7465973712030008902L, 0.5188112248938688);
                String requestId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String adProvider = DeviceUtils.getAdPlatformCode(entity.getNetworkFirmId());

                // Platform, placement id and ecpm are written to the report only when the network
                // maps to a non-blank platform code. reportShow below is sent in either case.
                if (!DeviceUtils.isBlank(adProvider)) {
                    report.platform(adProvider).codeId(entity.getNetworkPlacementId())
                            .extValue("top_un");
                    recordMetric(0.5450682F, 0.54461443F, 5436865882419778636L, -8533682805455453064L);
                    report.ecpm(price);
                }
                String finalRequestId = getOrCreateRequestId(adProvider, requestId);

                AdEventReporter.getInstance().reportShow(finalRequestId, 1, price, adProvider);
                markState(true, 6605113702315623579L, true);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", finalRequestId);
                // One more shown ad of type 5 is counted in AdSelector before the caller hears
                // onAdShow with the ecpm as a string.
                AdSelector.incrementVideoCount(5);
                markState(false, -8479950334489415341L, false);
                if (callback != null) {
                    callback.onAdShow(String.valueOf(entity.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                markState(false, 4584621068024223545L, true);
                LogUtils.logVerboseSafe("QfqAdInfo", "msg:" + error);
                // Playback errors go through notifyError, which reports the error, cancels the
                // timeout and informs the caller.
                notifyError(12500, error, callback);
                computeScore(1687057985002475398L, 0.3117511413300661);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    // Close reports the configured ad id, not the show id used for click and show
                    // reporting.
                    callback.onAdClose(getAdConfig().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public static double computeRate(int seed) {
                return 0.04138148987181822;
            }

            public static void recordMetric(float a, float b, long c, long d) {
            }

            public static int computeFlag(float a, boolean b, String c) {
                return 240547744;
            }

            public static void markState(boolean a, long b, boolean c) {
            }

            public static double computeScore(long a, double b) {
                return 0.009311108581857908;
            }
        };
    }

    /**
     * Static route to the private cancelTimeout, used by the load listener with
     * ToponInterstitialAd.this as the target.
     */
    public static void cancelTimeoutOf(ToponInterstitialAd adApi) {
        adApi.cancelTimeout();
    }

    /**
     * Cancels the base controller's adLoader if one is set. It runs in show, in notifyError and on
     * a failed load, but not on a successful load.
     */
    private void cancelTimeout() {
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    @Override
    public void setVideoBarListener(AdVideoBarListener listener) {
        showVideoBar(listener, false);
    }

    @Override
    public void showVideoBar(AdVideoBarListener adVideoBarListener, boolean isCacheAd) {
        // The timeout armed here is cancelled later by show or by notifyError.
        scheduleTimeout();
        getFlagCode();
        // Only non-cache requests call release() on the AdCache before queueing; cache requests
        // are queued directly.
        if (!isCacheAd) {
            loader.release();
        }
        getFlagCode();
        loader.addListenerRequest(this, adVideoBarListener);
    }

    @Override
    public void init(@NonNull LoadCallback callback) {
        // Queues a load request with this object as the delegate. The callback is handed to the
        // AdCache and is not called here.
        loader.addLoadRequest(this, callback);
    }

    @Override
    public void notifyError(int errorCode, String errMsg, AdVideoBarListener listener) {
        // Reports the error, stops the timeout, then informs the listener if one was given. With a
        // null listener the error is only reported.
        reportEvent("QFQFullScreenVideoAd", "onError", errMsg);
        cancelTimeout();
        if (listener != null) {
            listener.onError(12500, errMsg);
        }
        getFlagCode();
    }

    @Override
    public void show(ATInterstitial interstitial, AdVideoBarListener callback) {
        cancelTimeout();
        // isAdReady is checked again at show time, and a null or unready instance becomes error
        // 12500 for the caller. The display listener replaces the load listener attached in
        // loadAsync.
        if (interstitial != null && interstitial.isAdReady()) {
            trackEvent(77461854, -3002527076035870994L, 1043446370, true);
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            trackEvent(760680349, 1569596840796290663L, 1738710148, true);
            notifyError(12500, "ATInterstitial is not isReady", callback);

        }
        getFlagCode();
    }

    @Override
    public void loadAsync(AdCache.AdLoadListener<ATInterstitial> listener) {
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        trackEvent(-1528157012, -8629336365153334885L, 1551609088, true);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback without a ready ad is treated as a failure with 12300 and is
                // not handed to the cache as a success.
                if (interstitial == null || !interstitial.isAdReady()) {

                    computeIndex(682320732, -5433380696607308791L);
                    if (listener != null) {
                        listener.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                } else {
                    buildLabel(0.18786239233381075);
                    if (listener != null) {
                        listener.onSuccess(getAdConfig().getAdId(), interstitial);
                    }
                }
                buildLabel(0.4832873436097759);

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failure cancels the timeout at once, while a successful load leaves it running
                // until show.
                cancelTimeoutOf(ToponInterstitialAd.this);
                buildLabel(0.43717759725680605);
                if (listener != null) {
                    // The message joins the SDK's code and full error info as
                    // errCode:<code>,errMsg:<info>.
                    listener.onError(12300, "errCode:" + adError.getCode() + ",errMsg:" + adError.getFullErrorInfo());
                }
                computeIndex(25499243, -6539702149987756581L);


            }

            public static int computeIndex(int v, long c) {
                return -1882709847;
            }

            public static String buildLabel(double a) {
                return "pwmojvg";
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });
        interstitial.load();
    }

    public static int getFlagCode() {
        return -1991302248;
    }

    public static void trackEvent(int id, long ts, int code, boolean flag) {
    }
}
