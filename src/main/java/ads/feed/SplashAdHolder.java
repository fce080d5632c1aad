/*
 * Loads a splash ad and shows it in a container the caller supplies, reporting each lifecycle
 * event along the way. loadFeedAd checks that the container is visible and sizes the slot. Unless
 * waterfall is forced, it also attaches a fallback network code. On load success,
 * bindSplashListener attaches callbacks and shows the ad into the stored container. Failures from
 * validation, loading or showing all go through onLoadError to listener.onFeedFailed, and
 * weCovered limits onFeedLoaded to one call per holder.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ads.FeedAdLoader;
import app.util.AdSelector;
import app.util.DeviceUtils;
import app.util.DisplayUtils;
import app.util.ThreadUtils;

import ad.control.AdInitManager;

import com.ads.sdk.core.model.ReportBuilder;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AdInfo;

import ad.report.AdEventReporter;

public class SplashAdHolder extends BaseAdController implements FeedAdLoader {
    /**
     * Passed to the slot in milliseconds; when it expires, the SDK reports through
     * onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000; // 10s
    /**
     * Set by loadFeedAd and read by bindSplashListener when showing, so each load shows into the
     * most recently supplied container.
     */
    private ViewGroup container;
    /**
     * Becomes true after the first impression and is only reset in the constructor, so a second
     * load on the same holder never calls onFeedLoaded again.
     */
    private boolean weCovered = false;

    public SplashAdHolder(AdParams adParams, AdInfo adInfo, String ad1, Activity activity) {
        super(adParams, adInfo, ad1, activity, false);
        weCovered = false;
        report = ReportBuilder.create(adParams, 1, getAdConfig());
    }

    /**
     * 是否强制走瀑布流，强制时不配置兜底广告位
     */
    private boolean isForceWaterfall() {
        // 配置值为 1 表示强制
        return AdInitManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void loadFeedAd(ViewGroup container, @NonNull FeedAdLoader.FeedAdListener listener, boolean showIfLoaded) {
        // The request event is sent before validation, so rejected requests are still counted.
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // An INVISIBLE or GONE container fails the request before any SDK object is created.
        if (container.getVisibility() != View.VISIBLE) {
            onLoadError(11100, "启动图容器必须可见", listener);
            return;
        }
        GMSplashAd splashAd = new GMSplashAd(getActivity(), getAdConfig().getAdId());

        // A zero configured size falls back to the full screen; for example, width 0 on a
        // 1080-pixel-wide screen requests 1080.
        int width = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth((getActivity())) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight((getActivity())) : adInfo.getAdHeight();

        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder();
        // Any non-zero pop-confirm value maps to download type 1 and 0 maps to 0, the same mapping
        // as the native holder.
        GMAdSlotSplash splashSlot = builder.setImageAdSize(width, height).setMuted(false).setVolume(1f).setTimeOut(TIMEOUT_MS).setSplashButtonType(1).setDownloadType(AdInitManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode())).build();
        // Stays null when waterfall is forced, so loadAd is called with no fallback network info.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        // 未强制走瀑布流时，需要配置穿山甲兜底广告位
        if (!isForceWaterfall()) {
            String appId = AdSelector.findPlatformId("csj");
            String codeId = null;
            // The fallback code is read only when that config object exists and its splash code is
            // non-blank; otherwise codeId stays null.
            if (AdInitManager.getInstance().getAdConfig().getCsj_unEnable() != null && !DeviceUtils.isBlank(AdInitManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                codeId = AdInitManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // When waterfall is not forced, a missing app id or code fails the load before any
            // request is made.
            if (DeviceUtils.isBlank(appId) || DeviceUtils.isBlank(codeId)) {
                onLoadError(11100, "兜底广告位为空", listener);
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(appId, codeId);
        }

        splashAd.loadAd(splashSlot, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // On success the ad is bound and shown immediately into the stored container.
                bindSplashListener(splashAd, listener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Load failures are delivered on the main thread, while the timeout path calls
                // onLoadError on whatever thread the SDK uses.
                ThreadUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        String error = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                        onLoadError(11100, error, listener);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                //开屏广告加载超时回调
                onLoadError(11100, "timeout", listener);
            }
        });
    }

    @Override
    public void showFeedAd(ViewGroup container, @NonNull FeedAdListener listener) {
        // Showing is a full load with showIfLoaded set to true.
        loadFeedAd(container, listener, true);
    }

    public void bindSplashListener(GMSplashAd splashAd, FeedAdListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {

                String platform = null;
                String requestId = null;
                // Clicks read platform and request id from the show info but, unlike onAdShow,
                // leave the report builder unchanged.
                GMAdEcpmInfo showAd = splashAd.getShowEcpm();
                if (showAd != null) {
                    requestId = showAd.getRequestId();
                    platform = showAd.getAdNetworkPlatformName();
                    String customPlatformName = showAd.getCustomAdNetworkPlatformName();
                    platform = DeviceUtils.mapAdPlatform(platform, customPlatformName);
                }

                String req = getOrCreateRequestId(platform, requestId);
                AdEventReporter.getInstance().reportClick(req, 3, platform);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String adnId = null;
                String requestId = null;
                String price = null;
                GMAdEcpmInfo showAd = splashAd.getShowEcpm();
                if (showAd != null) {
                    platform = showAd.getAdNetworkPlatformName();
                    String customPlatformName = showAd.getCustomAdNetworkPlatformName();
                    platform = DeviceUtils.mapAdPlatform(platform, customPlatformName);
                    adnId = showAd.getAdNetworkRitId();
                    // Platform and network code are written to the report only for a non-blank
                    // mapped platform; price is set whenever show info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        report.platform(platform).codeId(adnId).extValue("csj_un");
                    }
                    requestId = showAd.getRequestId();
                    price = showAd.getPreEcpm();
                    report.ecpm(price);
                }
                String req = getOrCreateRequestId(platform, requestId);
                AdEventReporter.getInstance().reportShow(req, 3, price, platform);
                reportAdEvent("QFQSplashAd", "onAdShow", "", req);


                // adnId and price are null when the SDK gave no show info.
                if (listener != null && !weCovered) {
                    //回调加载成功，只回调一次
                    listener.onFeedLoaded(adnId, price);
                    weCovered = true;
                }

            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Show failures take the same error path as load failures, so the listener sees
                // them as onFeedFailed.
                String error = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                onLoadError(11100, error, listener);
            }

            @Override
            public void onAdSkip() {
                // A skip is reported as onAdSkip and forwarded to the listener as onFeedShown.
                reportEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    listener.onFeedShown();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismissal is reported as onAdTimeOver and forwarded as onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        });
        splashAd.showAd(container);
    }

    /**
     * Reports the message as an error event, then hands it to the listener along with
     * getCodeName().
     */
    public void onLoadError(int code, String message, FeedAdListener listener) {
        reportEvent("QFQSplashAd", "onError", message);
        if (listener != null) {
            listener.onFeedFailed(11100, message, getCodeName());
        }
    }
}
