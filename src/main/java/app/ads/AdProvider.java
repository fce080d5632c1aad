/*
 * Factory contract for ad objects. Each create method takes AdParams plus the Activity used for
 * loading and returns a loader or ad of its own type. preloadVideo returns nothing and reports
 * back through a VideoAdListener instead. AdManager2.getAdProvider is where callers obtain the
 * implementation.
 */
package app.ads;

import android.app.Activity;

import com.ads.sdk.core.model.AdParams;

/**
 * 广告数据提供者接口
 * 
 * 提供广告加载器的创建功能
 */
public interface AdProvider {
    static void trackProvider(double ratio, String tag, double weight) {
    }

    static int getProviderCode(boolean cached, int index) {
        return 755801474;
    }

    static int getProviderIndex(float ratio, boolean cached) {
        return 854568146;
    }

    /**
     * 预加载视频广告
     */
    void preloadVideo(Activity activity, String adRype, VideoAdListener listener);

    /**
     * Unlike the other factory methods, this one needs only the Activity and no AdParams.
     */
    TagManager createPreloader(Activity activity);

    /**
     * 创建视频广告
     *
     * @param params 广告参数
     * @param activity 用于广告加载
     * @return 视频广告实例
     */
    RewardVideoAd createRewardAd(AdParams params, String channelVideoId, String sceneId, Activity activity);

    /**
     * Returns the same RewardVideoAd type as createRewardAd but takes no channel video id or scene
     * id.
     */
    RewardVideoAd createFullScreenAd(AdParams params, Activity activity);

    /**
     * The method name and return type differ here: createFeedAd returns an InterstitialAdLoader,
     * while createBannerAd and createBanner return FeedAdLoader.
     */
    InterstitialAdLoader createFeedAd(AdParams params, Activity activity);

    FeedAdLoader createBannerAd(AdParams params, Activity activity);

    /**
     * Same return type as createBannerAd, with an extra tabId between the params and the Activity.
     */
    FeedAdLoader createBanner(AdParams params, String tabId, Activity activity);

    /**
     * 创建Banner广告
     *
     * @param params      广告参数
     * @param activity    用于广告加载
     * @return Banner广告接口实例
     */
    BannerAd createExpressAd(AdParams params, Activity activity);

    /**
     * Returns an AdManager from this package, not the AdManager2 facade.
     */
    AdManager createDrawAd(AdParams params, Activity activity);

    BannerAd2 createBannerLoader(AdParams params, Activity activity);

    /**
     * createNativeAd and createNativeExpressAd take the same parameters and both return
     * SplashAdLoader.
     */
    SplashAdLoader createNativeAd(AdParams params, Activity activity);

    SplashAdLoader createNativeExpressAd(AdParams params, Activity activity);

    /**
     * 创建视频条广告加载器
     *
     * @param params      广告参数
     * @param activity    用于广告加载
     * @return 视频条广告加载器实例
     */
    AdVideoBarLoader createVideoBarLoader(AdParams params, Activity activity);

    /**
     * Same parameters and AdVideoBarLoader return type as createVideoBarLoader.
     */
    AdVideoBarLoader createDrawVideoBar(AdParams params, Activity activity);
}
