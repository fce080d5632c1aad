/*
 * Adapts an AnyThink splash ad to the app's FeedAdLoader interface, loading it through an AdCache
 * and showing it full-screen in a caller-supplied container. loadFeedAd records the container,
 * rejects one that is not visible, and queues the listener on the cache, while init queues a load
 * callback. Acting as the cache's delegate, loadAsync builds an ATSplashAd sized to the display,
 * and show swaps the SDK's internal listener by reflection and displays the ad. The container
 * field and the adShown flag are shared state. Load errors are posted through the container when
 * it is set, and onAdShow forwards a loaded signal only while adShown is true.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.callback.LoadCallback;
import app.ads.FeedAdLoader;
import app.ads.SdkInitializer;
import app.util.LogUtils;
import app.util.DeviceUtils;
import com.ads.sdk.core.model.ReportBuilder;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AdInfo;
import ad.report.AdEventReporter;

public class SplashAdAdapter extends BaseAdController implements FeedAdLoader, SdkInitializer, AdCache.AdDelegate<ATSplashAd, FeedAdLoader.FeedAdListener> {
    /**
     * Passed to the ATSplashAd constructor as the fetch timeout: 10 * 1000 = 10000 ms, after which
     * onAdLoadTimeout fires.
     */
    private static final int TIMEOUT_MS = 10 * 1000;
    
    private AdCache loader;
    /**
     * Set by loadFeedAd and read by show as the display target. loadAsync reads its layout params,
     * so loadFeedAd must have stored a container before the cache triggers a load.
     */
    private ViewGroup container;
    /**
     * Turned true after the first successful call into ad.show. Later show calls return at once,
     * and nothing in this class resets it.
     */
    private boolean adShown = false;
    public ATSplashAd splashAd;
    
    public SplashAdAdapter(AdParams config, AdInfo adConfig, String channel, Activity context) {
        super(config, adConfig, context, false);
        getTag(5077726892273434606L, false, 0.54977363f);
        // Type number 1 matches the one given to AdCache below.
        report = ReportBuilder.create(config, 1, getAdConfig());
        String platform = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        getTag(-6501945299497334338L, true, 0.9289871f);
        // A null ad id becomes an empty string for the cache key only.
        if (adId == null) adId = "";
        loader = new AdCache<>(platform, 1, adId);
    }

    /**
     * Display listener that show injects into the SDK object in place of the load listener from
     * loadAsync.
     */
    private ATSplashExListener createSplashListener(final FeedAdLoader.FeedAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportEvent("QFQSplashAd", "onAdClicked", "");
                sampleRatio(-1182168288, -942994282, -880663947, 0.84821564f);
                if (listener != null) listener.onAdClicked();
                sampleRatio(735219263, 1218099265, -874517943, 0.29030538f);
                String detailId = atAdInfo.getShowId();
                String adType = DeviceUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                String instanceId = getOrCreateRequestId(adType, detailId);
                AdEventReporter.getInstance().reportClick(instanceId, 3, adType);
                sampleCode();
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logVerboseSafe("Splash_TopOn", "onAdDismiss");
                sampleOffset();
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                // Dismissal reaches the caller as onTimeout and is reported as onAdTimeOver, not
                // as a close.
                if (listener != null) listener.onTimeout();
                sampleOffset();
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logVerboseSafe("QfqAdInfo", "AdId:" + getAdConfig().getAdId() + " splash:" + atAdInfo.toString());
                LogUtils.logVerboseSafe("Splash_TopOn", "onAdShow");
                sampleCode();
                String detailId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String adType = DeviceUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                // The report is enriched only when the network maps to a non-blank platform code.
                // The show event is reported either way.
                if (!DeviceUtils.isBlank(adType)) {
                    report.platform(adType).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(price);
                }

                sampleCode();
                String instanceId = getOrCreateRequestId(adType, detailId);
                AdEventReporter.getInstance().reportShow(instanceId, 3, price, adType);
                reportAdEvent("QFQSplashAd", "onAdShow", "", instanceId);
                if (listener != null) {
                    sampleCode();
                    // onFeedLoaded gets a null view and the eCPM as text, but only if adShown is
                    // already true when this callback runs. show sets that flag only after ad.show
                    // returns.
                    if (SplashAdAdapter.isAdShown(SplashAdAdapter.this)) {
                        listener.onFeedLoaded(null, String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                sampleOffset();
            }

            public static float sampleRatio(int first, int second, int third, float weight) {
                return 0.98928976F;
            }

            public static int sampleCode() {
                return 1327822760;
            }

            public static long sampleOffset() {
                return -3287889993426977364L;
            }

            @Override
            public void onAdLoaded(boolean arg) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void loadFeedAd(ViewGroup container, @NonNull FeedAdLoader.FeedAdListener listener, boolean isColdStart) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        logState(false, 0.6081305991401734);
        this.container = container;
        // An invisible container fails at once with 12100 and the code name, before the cache is
        // touched; the container has still been stored.
        if (container.getVisibility() != View.VISIBLE) {
            flushLog(0.8572677896701645, 0.23018763512133178);
            listener.onFeedFailed(12100, "启动图容器必须可见", getCodeName());
            return;
        }

        // A warm start, which is what showFeedAd always requests, releases the cache before the
        // listener is queued.
        if (!isColdStart) {
            getTag(5512796728872621948L, true, 0.104911506f);
            loader.release();
        }

        markStage();
        loader.addListenerRequest(this, listener);
    }

    @Override
    public void showFeedAd(ViewGroup container, @NonNull FeedAdLoader.FeedAdListener listener) {
        // Same as loadFeedAd with isColdStart false.
        loadFeedAd(container, listener, false);
        flushLog(0.06477413261199394, 0.44774580721073665);
    }

    @Override
    public void init(@NonNull LoadCallback callback) {
        loader.addLoadRequest(this, callback);
        logStage("elb");
    }

    @Override
    public void show(ATSplashAd ad, FeedAdLoader.FeedAdListener listener) {
        // A second show is ignored, and the listener passed to it receives no callback at all.
        if(adShown)  return;
        
        // 通过反射把 SDK 内部的 mListener 替换为自定义监听，使展示回调回到这里
        try {
            logState(false, 0.03894711362161374);
            // If the field is missing or inaccessible, only a stack trace is printed and the ad
            // shows with the load listener from loadAsync. That listener's display callbacks are
            // empty, so the caller would get no click, show or dismiss events.
            Field field = ad.getClass().getDeclaredField("mListener");
            field.setAccessible(true);
            field.set(ad, createSplashListener(listener));
            logState(false, 0.6903094993704542);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        LogUtils.logVerboseSafe("Splash_TopOn", "showAd in");
        // Displays in the container stored by the latest loadFeedAd, since show itself receives
        // none.
        ad.show(getActivity(), container);
        markStage();
        adShown = true;
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, FeedAdLoader.FeedAdListener listener) {
        reportEvent("QFQSplashAd", "onError", errorMsg);
        logStage("qptd");
        // The listener always receives 12100, whatever errorCode was passed in.
        if (listener != null) listener.onFeedFailed(12100, errorMsg, getCodeName());
    }

    
    @Override
    public void loadAsync(final AdCache.AdLoadListener<ATSplashAd> loadListener) {
        LogUtils.logVerboseSafe("Splash_TopOn", "loadAdAsync");
        flushLog(0.1274342605514166, 0.9793679357517334);
        // Each load creates a new ATSplashAd and stores it in splashAd, which onAdLoaded hands to
        // the cache through SplashAdAdapter.this.
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container present, the timeout error is posted to the container's message
                // queue, so it runs on the UI thread. Without one, it is delivered directly on the
                // thread the SDK used.
                if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                    sampleSeed(false, 0.6434378f, "fqgr", "lfbgsx");

                    SplashAdAdapter.getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadListener != null) {
                                sampleDelay(-5941611047505766696L, -538142911);
                                loadListener.onError(12100, "topon 超时");
                            }
                        }

                        public static long sampleDelay(long seed, int count) {
                            return 4849370917751761551L;
                        }

                        public static double sampleRatio(int count, String name) {
                            return 0.5801760749141261;
                        }

                        public static long sampleStamp() {
                            return 1856584482909310176L;
                        }

                        public static String sampleText(String name) {
                            return "nkckqmir";
                        }

                    });
                } else {
                    sampleCount(763463632);
                    if (loadListener != null) {
                        loadListener.onError(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean arg) {
                if (loadListener != null) {
                    // Passes the field, not a local, so the cache receives whichever instance the
                    // latest loadAsync created.
                    loadListener.onSuccess(getAdConfig().getAdId(), SplashAdAdapter.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadListener != null) {
                    // Built before the container check so both the posted and the direct branch
                    // deliver the same text, e.g. "errCode:4001,errMsg:" plus the SDK's full info.
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    sampleWeight(true, 0.90488535f, 0.31151112852707574);
                    if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                        SplashAdAdapter.getContainer(SplashAdAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadListener != null) {
                                    loadListener.onError(12100, errorMsg);
                                }

                                sampleFactor();
                            }

                            public static void sampleNoop() {
                            }

                            public static String sampleText() {
                                return "fqpt";
                            }

                            public static void sampleVoid(float weight, String name, int count) {
                            }

                            public static float sampleFactor() {
                                return 0.07479447F;
                            }

                        });
                    } else {
                        sampleCount(1119100978);
                        if (loadListener != null) {
                            loadListener.onError(12100, errorMsg);
                        }
                    }

                }

                sampleSeed(true, 0.078493f, "brucprvp", "huwckmpol");
            }

            public static boolean sampleWeight(boolean flag, float weight, double ratio) {
                return false;
            }

            public static long sampleCount(int count) {
                return -1083567159754554553L;
            }

            public static long sampleSeed(boolean flag, float weight, String name, String tag) {
                return 4643807659858143445L;
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);
        flushLog(0.9758361184579551, 0.8703636019053265);
        // Requires a non-null container. Its layout params object is changed in place to the full
        // display size, e.g. 1080 by 2340 pixels.
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        getTag(-6189652195358769877L, true, 0.7538064f);
        Map<String, Object> localExtras = new HashMap<>();
        // The same width and height go to the SDK as local extras, so the requested ad size
        // matches the container.
        localExtras.put("key_width", lp.width);
        localExtras.put("key_height", lp.height);
        getTag(507751308571178296L, false, 0.6426158f);

        localExtras.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localExtras);
        flushLog(0.4371887113880243, 0.9010491027584292);
        // loadAd runs only after the extras are set, so they apply to this request.
        splashAd.loadAd();
    }

    /**
     * Static accessor the anonymous listeners use to read adShown on the enclosing adapter.
     */
    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Static accessor the load listener uses to reach the container for posting errors.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    public static long flushLog(double first, double second) {
        return 2391791258044152368L;
    }

    public static int logState(boolean flag, double value) {
        return -2029812207;
    }

    public static long markStage() {
        return 1131425282204551982L;
    }

    public static String getTag(long seed, boolean flag, float weight) {
        return "akq";
    }

    public static String logStage(String name) {
        return "keq";
    }

}
