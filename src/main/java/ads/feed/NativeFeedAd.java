/*
 * Connects an ATNative native ad to AdCache. This object is the AdDelegate that loads and renders
 * ads, and it turns init and showSplash into queued cache requests. init queues a LoadCallback
 * that only warms the cache. showSplash stores the container and queues the display listener, so
 * show runs later from the cache, with the container already set. Impression and click events go
 * to the report helpers and to the listener.
 */
package ads.feed;

import ad.callback.LoadCallback;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.SdkInitializer;
import app.ads.SplashAdLoader;
import app.util.DisplayUtils;
import app.util.DeviceUtils;
import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.ReportBuilder;
import ad.report.AdEventReporter;

public class NativeFeedAd extends BaseAdController implements SplashAdLoader, SdkInitializer, AdCache.AdDelegate<NativeAd, SplashAdLoader.SplashAdListener> {

    public ATNative nativeLoader;
    public NativeAd nativeAd;

    private ToponNativeAdRenderer renderer;
    private ATNativeAdView adView;
    private AdCache adCache;
    private ViewGroup container;

    public NativeFeedAd(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);

        this.nativeLoader = null;
        this.nativeAd = null;

        this.report = ReportBuilder.create(adParams, 0, getAdConfig());

        renderer = new ToponNativeAdRenderer(getActivity());
        adView = new ATNativeAdView(getActivity());

        // The app id is always 0 here, so every instance with the same channel and ad id shares
        // one cache entry; a null ad id becomes an empty string.
        this.adCache = new AdCache(getAdConfig().getChannel(), 0, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());

    }

    @Override
    public void init(@NonNull LoadCallback listener) {
        adCache.addLoadRequest(this, listener);
    }

    @Override
    public void loadSplash(final ViewGroup container, @NonNull final SplashAdListener listener) {
        showSplash(container, listener, false);
    }

    @Override
    public void showSplash(final ViewGroup container, @NonNull SplashAdListener listener, boolean isShowOnly) {
        this.container = container;
        // A full load releases the cache, so no replacement is loaded after this ad is shown;
        // show-only calls keep the cache refilling.
        if (!isShowOnly) {
            adCache.release();
        }
        adCache.addListenerRequest(this, listener);
    }

    @Override
    public void notifyError(int code, String msg, SplashAdListener listener) {
        // Logs the failure event and forwards it; AdCache calls this only for display requests
        // whose load failed.
        reportEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void show(final NativeAd nativeAd, final SplashAdListener listener) {
        if (adView != null) {
            // Clearing the view drops the previous ad's content, and the view is added only when
            // it has no parent, so repeated shows reuse one view.
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // For example, a 1080 px screen with dp2px returning 228 gives w = 852 and h =
                // (int) 681.6 = 681; loadAsync requests the same size.
                int w = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0F);
                int h = (int) (w * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(w, h));
            }
        }
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String cid = entity.getShowId();
                String eCpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils.getPlatformName(entity.getNetworkFirmId());
                if (!DeviceUtils.isBlank(platform)) {
                    // The report gets network details only when the platform name is non-blank;
                    // the show is reported either way.
                    report.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(eCpm);
                }
                String reportId = getOrCreateRequestId(platform, cid);
                AdEventReporter.getInstance().reportShow(reportId, 5, eCpm, platform);
                reportEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String cid = entity.getShowId();
                String platform = DeviceUtils.getPlatformName(entity.getNetworkFirmId());
                String reportId = getOrCreateRequestId(platform, cid);
                AdEventReporter.getInstance().reportClick(reportId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean success) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Removing all container views also detaches adView, so its parent becomes null
                // and the next show adds it back.
                if (container != null) {
                    container.removeAllViews();
                }
            }

        });

        // A rendering failure is ignored; the view is still made visible and prepared.
        try {
            nativeAd.renderAdView(adView, renderer);
        } catch (Exception ignored) {
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null, null);
    }

    @Override
    public void loadAsync(final AdCache.AdLoadListener<NativeAd> listener) {
        // Each call replaces nativeLoader, and a successful load also stores its ad in nativeAd
        // before handing it to the cache.
        nativeLoader = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (listener != null) {
                        listener.onSuccess(getAdConfig().getAdId(), nativeAd);
                    }
                } else {
                    if (listener != null) {
                        // Both failure paths report code 12000 to the cache, which passes it to
                        // the waiting display listener or LoadCallback.
                        listener.onError(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String err = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (listener != null) {
                    listener.onError(12000, err);
                }
            }
        });
        int w = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0F);
        // These extras request a creative sized like the view in show: the width computed above,
        // and 80% of that width as the height.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", w);
        localExtra.put("key_height", (int) (w * 0.8));
        localExtra.put("gdtad_height", -2);
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void preload() {
    }

}
