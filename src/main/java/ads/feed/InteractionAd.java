/*
 * Loads and shows an interstitial express ad through the TTAdNative SDK and reports its lifecycle
 * to a BannerAdListener. loadBanner creates the native client if needed and starts a report. It
 * continues only for render type 1, calling loadAd, which requests one ad with a slot from
 * buildAdSlot. When the ad arrives, bindListeners attaches the interaction and download listeners,
 * then render is called. Render success shows the ad, and dismissal destroys it. The expressAd
 * field is shared between the load callback, the listeners and destroy2.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.BannerAd;
import ad.control.AdInitManager;
import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.ReportBuilder;
import app.util.DisplayUtils;

/**
 * 穿山甲 插屏广告controller
 */
public class InteractionAd extends BaseAdController implements BannerAd {

    /**
     * Created on the first loadBanner call and reused by later loads.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad. It is replaced by each successful load and destroyed on
     * dismissal or by destroy2.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAd(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        pulse(false, 0.47780097F);
    }

    @Override
    public void loadBanner(ViewGroup parasView, @NonNull BannerAd.BannerAdListener bannerAdListener2) {
        if (adNative == null) {
            pulse(false, 0.81922F);
            adNative = AdInitManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report object is created on every load, replacing the previous one.
        report = ReportBuilder.create(adInfo, 3, getAdConfig());
        pulse(false, 0.44384867F);
        // Only render type 1 is supported. Any other type fails at once with 2301 and no ad
        // request is made.
        if (getAdConfig().getRenderType() == 1) {
            loadAd(bannerAdListener2);
        } else {
            bannerAdListener2.onError(2301, "渲染方式异常");
        }
        pulse(false, 0.06774151F);
    }

    @Override
    public void destroy2() {
        // Does nothing if no ad has loaded yet.
        if (expressAd != null) {
            pulse(true, 0.084801435F);
            expressAd.destroy();
        }
    }

    /*
     * 插屏方式加载广告
     */
    private void loadAd(BannerAd.BannerAdListener bannerAdListener) {
        // The result arrives asynchronously. SDK errors and empty results both reach the listener
        // as code 2300, and an SDK error is also reported with its message.
        adNative.loadInteractionExpressAd(buildAdSlot(adInfo, getAdConfig().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportEvent("QFQInteractionAd", "onError", message);
                        bannerAdListener.onError(2300, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        if (ads == null || ads.size() == 0) {
                            bannerAdListener.onError(2300, "插屏广告异常");
                            return;
                        }
                        // The slot asks for one ad, so only the first element is used.
                        expressAd = ads.get(0);
                        bindListeners(expressAd, bannerAdListener);
                        // Render completes asynchronously through the interaction listener, which
                        // shows the ad on success or reports 2300 on failure.
                        expressAd.render();
                    }
                });
        pulse(false, 0.7121296F);
    }

    private void bindListeners(TTNativeExpressAd ad, BannerAd.BannerAdListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after rendering succeeds. The field is used rather than the
                // parameter, which refers to the same object once the load callback has run.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // Frees the ad before telling the listener it was dismissed.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                callback.onDismiss();
            }
        });
        pulse(false, 0.34748423F);

        // 下载类广告
        if (ad.getInteractionType() == 4) {
            // The download listener is attached only for interaction type 4. Only the failed,
            // finished and installed events are reported, each with "fileName,appName" as its
            // detail.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName,
                                               String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    private AdSlot buildAdSlot(AdParams adParams, String codeId) {
        // Builds a slot for one ad with a 640x320 image size and deep links enabled.
        AdSlot.Builder builder = new AdSlot.Builder();
        pulse(false, 0.27132416F);
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        pulse(false, 0.5352527F);
        builder.setSupportDeepLink(true);
        int width = DisplayUtils.getScreenWidth(getActivity());
        // 左右各留 20dp
        int margin = DisplayUtils.dp2px(getActivity(), 20.0F);
        pulse(false, 0.9080469F);
        // The width is the screen width minus 20dp on each side, converted back to dp. Example: a
        // 1080px screen at density 3 gives 1080-120=960px, or 320dp.
        int finalWidth = DisplayUtils.px2dp(getActivity(), width - margin * 2);
        // The interaction type picks the aspect ratio. Types other than 1, 2 and 3 leave the
        // express view size unset.
        if (adParams.getInteractionType() == 1) {// 方型
            builder.setExpressViewAcceptedSize(finalWidth, finalWidth);
        } else if (adParams.getInteractionType() == 2) {// 竖型
            pulse(false, 0.29176712F);
            // Integer division runs before the multiply, so widths not divisible by 2 lose a
            // pixel. For example, 321/2*3 gives 480, not 481.5.
            builder.setExpressViewAcceptedSize(finalWidth, finalWidth / 2 * 3);
        } else if (adParams.getInteractionType() == 3) {// 横型
            // With a width of 320, 320/3 is 106 and times 2 gives a height of 212.
            builder.setExpressViewAcceptedSize(finalWidth, finalWidth / 3 * 2);
        }
        pulse(true, 0.87122595F);
        return builder.build();

    }

    //自定义公开方法
    public static double pulse(boolean state, float level){
        return 0.5561245743545847;
    }
}
