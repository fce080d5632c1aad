/*
 * Shows a mediated banner ad inside a caller-supplied container and passes the outcome to a
 * BannerAdListener. show checks that the ad manager exists, remembers the container, and then
 * requestBanner either loads right away or waits for the mediation config callback. loadBanner
 * builds a new banner and slot and connects show, click and show-failure events to reporting and
 * to the listener. When the ad loads, it places the banner view into the saved container. load
 * destroys the most recent banner.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.control.AdInitManager;
import app.ads.BannerAd2;
import app.ads.BannerAd2.BannerAdListener;
import app.util.DeviceUtils;

import com.ads.sdk.core.model.ReportBuilder;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AdInfo;

/**
 * Banner广告控制器
 * 使用GroMore SDK
 */
public class BannerAdController extends BaseAdController implements BannerAd2 {

    /**
     * Replaced on each loadBanner call. The listener callbacks read whichever instance this field
     * holds when they run, and load destroys it.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by show before loading starts, so onAdLoaded uses the container from the latest show
     * call. If it is null, onAdLoaded reports a failure instead.
     */
    private ViewGroup container;

    public BannerAdController(AdParams adInfo, AdInfo adConfig, Activity activity) {
        // Passes false for hasCallback, so no AdEventListener is created and scheduleTimeout would
        // do nothing for this controller.
        super(adInfo, adConfig, activity, false);
        // The report is built with type 2. It is the template that reportAdEvent clones for each
        // event, and onAdShow later writes platform, code id and ecpm onto it.
        report = ReportBuilder.create(adInfo, 2, getAdConfig());
    }

    @Override
    public void show(ViewGroup container, BannerAdListener listener) {
        // 检查SDK是否初始化
        if (AdInitManager.getInstance().getAdManager() == null) {
            // Without an ad manager nothing is requested, and the listener gets code 11200 at
            // once.
            listener.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }

        // 保存容器
        this.container = container;
        // 请求Banner广告
        requestBanner(listener);
    }

    /**
     * 配置加载完成后请求Banner广告
     * @param listener 结果监听
     */
    private void requestBanner(BannerAdListener listener) {
        // 检查配置是否加载完成
        if (GMMediationAdSdk.configLoadSuccess()) {
            // When the mediation config is not ready yet, loading waits for configLoad.
            loadBanner(listener);
        } else {
            // 注册配置加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Loads first, then unregisters this callback so that a later config load does
                    // not request a second banner.
                    loadBanner(listener);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
        }
    }

    /**
     * 加载
     *
     * @param listener 结果监听
     */
    private void loadBanner(BannerAdListener listener) {
        // A new banner is built on every call with the configured ad id. The slot asks for a 600
        // by 90 image, refresh time 30, a close button and bid notification.
        bannerAd = new GMBannerAd(getActivity(), getAdConfig().getAdId());
        // 设置广告参数
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        // 设置广告监听器
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                // The ecpm info of the shown ad may be null. In that case platform and tid stay
                // null and the show report is sent without them.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                String platform = null, tid = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils.mapAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written only when the mapping gives a
                    // non-blank platform, while ecpm is set whenever the info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    tid = ecpmInfo.getRequestId();
                    report.ecpm(ecpmInfo.getPreEcpm());
                }
                // tid becomes the request id of the show report inside reportAdEvent.
                reportAdEvent("QFQBannerAd", "onAdShow", "", tid);
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is reported under the name onRenderFail and reaches the listener
                // with code 11200, unlike load failures, which use 2200.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            }
        });

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Old views are removed first so the container holds only this banner. With no
                // container or no banner view, control falls through to the failure report below.
                if (container != null) {
                    // 清空容器
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        // 将广告视图添加到容器中
                        container.addView(bannerView);
                        return;
                    }
                }
                reportEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }
        });
    }

    @Override
    public void load() {
        // Only destroys the current banner if one was created; getting a new banner takes another
        // show call.
        if (bannerAd != null) {
            // 销毁Banner
            bannerAd.destroy();
        }
    }

}
