/*
 * Picks a splash ad loader for one ad slot by its channel string. It returns null when ad rotation
 * is off, when DeviceUtils finds no ad id in the ad info, or when the channel matches none of the
 * three known values. Every loader is built from the same params, ad info and activity.
 */
package app.util;

import android.app.Activity;

import ads.feed.FeedAdLoader;
import ads.feed.FeedNativeAdapter;
import ads.feed.NativeFeedAd;
import app.ads.SplashAdLoader;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AdInfo;

/**
 * 广告提供商的工厂类,根据传入的广告渠道选择相应的广告参数用以构造广告
 */

public class AdProviderFactory {
    /**
     * 根据广告渠道创建广告的方法
     *
     * @param adInfo   广告数据
     * @param adParams 广告相关的各种参数
     */
    public static SplashAdLoader create(AdInfo adInfo, AdParams adParams, Activity context) {
        if (!DeviceUtils.isAdTurnEnabled()) {
            return null;
        }
        if (DeviceUtils.hasAdId(adInfo)) {
            // Matching is exact and case-sensitive, so "CSJ" falls through to the final null.
            if (adInfo.getChannel().equals("csj")) {
                return new FeedAdLoader(adParams, adInfo, context);
            }
            if (adInfo.getChannel().equals("csj_un")) {
                return new FeedNativeAdapter(adParams, adInfo, context);
            }
            if (adInfo.getChannel().equals("top_un")) {
                return new NativeFeedAd(adParams, adInfo, context);
            }
        }

        return null;
    }
}
