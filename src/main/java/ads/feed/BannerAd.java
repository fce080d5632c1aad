/*
 * Loads one template-rendered banner ad and places it in the caller's container. show needs the
 * SDK manager from AdInitManager, creates the native loader on first use, and starts a fresh
 * report. It requests an ad only when the render type is 1; any other render type fails with 2201.
 * The load callback keeps the first returned ad, binds its interaction, dislike and, for
 * interaction type 4, download listeners, then calls render. A successful render swaps the ad view
 * into the container, and failures reach the listener as 2200.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.control.AdInitManager;
import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.ReportBuilder;
import app.ads.BannerAd2;
import app.util.DisplayUtils;

/**
 * Banner广告实现类
 */
public class BannerAd extends BaseAdController implements BannerAd2 {

    /**
     * Created on the first show call and reused by later ones, so one loader serves every request
     * made by this instance.
     */
    private TTAdNative adNative;
    /**
     * The most recent banner from the load callback, which later load calls destroy.
     */
    private TTNativeExpressAd expressAd;

    public BannerAd(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
    }

    /**
     * 构建广告请求参数
     */
    private AdSlot buildAdSlot(AdParams adParams, String adId) {
        // Asks for a single ad. The load callback uses only the first list element anyway.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                // 期望返回的广告数量
                .setAdCount(1)
                .setSupportDeepLink(true);
        
        // The accepted size is set only for render type 1, and show calls loadBannerAd only in
        // that case. The width is converted from px to dp through the activity, and the height is
        // passed as given.
        AdInfo adConfig = getAdConfig();
        
        // 模板渲染时设置期望尺寸
        if (adConfig.getRenderType() == 1) {
            // 期望view 视图的尺寸，单位dp
            builder.setExpressViewAcceptedSize(DisplayUtils.px2dp(getActivity(), adParams.getAdWidth()), adParams.getAdHeight());
        }
        
        return builder.build();
    }

    /**
     * 设置不喜欢回调
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup adContainer, BannerAd2.BannerAdListener listener) {
        // Picking a dislike reason empties the container and reports a close. Show and cancel do
        // nothing.
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                adContainer.removeAllViews();
                if (listener != null) {
                    listener.onAdClose();
                }
            }
            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 加载Banner广告
     */
    private void loadBannerAd(ViewGroup adContainer, BannerAd2.BannerAdListener listener) {
        // The slot takes its fields from this.adInfo and the ad id from the config.
        AdSlot adSlot = buildAdSlot(this.adInfo, getAdConfig().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's numeric code is dropped. The listener gets 2200 with the SDK message.
                reportEvent("QFQBannerAd", "onError", s);
                listener.onError(2200, s);
            }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a load failure with 2200, so expressAd keeps
                // its previous value.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                expressAd = ads.get(0);
                // Listeners are attached before render so that the render success and failure
                // callbacks reach this code.
                bindInteraction(expressAd, adContainer, listener);
                expressAd.render();
            }
        });
    }

    /**
     * 设置广告互动监听回掉
     */
    private void bindInteraction(TTNativeExpressAd ad, ViewGroup adContainer, BannerAd2.BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // After the listener is told, a code of 2 is reported for the configured channel.
                reportErrorCode(getAdConfig().getChannel(), 2);
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The container is cleared first so a repeated show replaces the earlier banner
                // view instead of stacking views.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent("QFQBannerAd", "onRenderFail", s);
                listener.onError(2200, "banner广告异常");
            }
        });
        bindDislike(getActivity(), ad, adContainer, listener);
        // 交互类型为下载时设置下载监听
        if(ad.getInteractionType() == 4){
            // Only failed, finished and installed downloads are reported, each with the detail
            // "fileName,appName". Idle, active and paused are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                    // do nothing
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAd2.BannerAdListener listener) {
        // Without an SDK manager, this fails at once, before any loader is created or report
        // started.
        if (AdInitManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            adNative = AdInitManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report is built on every show, so each request is reported separately.
        report = ReportBuilder.create(this.adInfo, 2, getAdConfig());
        if(getAdConfig().getRenderType() == 1){
            loadBannerAd(adContainer, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }

    @Override
    public void load() {
        // 销毁已加载的广告
        if (expressAd != null) {
            // load does not request an ad. It only releases the previously loaded banner, and the
            // field keeps pointing at the destroyed ad.
            expressAd.destroy();
        }
    }
}
