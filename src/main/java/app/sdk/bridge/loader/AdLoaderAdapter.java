/*
 * Bridges the QfqAdLoader interface onto the app's own ad code: cache requests and cache checks go
 * to AdCacheUtil, and every load call goes to AdFacade. An integer ad type picks the cache method,
 * and only the codes 0, 1, 3, 4, 5 and 6 are acted on. Most load methods wrap the caller's
 * callback in a listener that checks it for null and turns the facade's events into the Qfq
 * callback's events, dropping details such as message text. The CPU, splash and sized native-feed
 * loads hand their callbacks over unchanged. The class keeps no state, so its methods can be
 * called in any order.
 */
package app.sdk.bridge.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.ad.facade.AdFacade;

import app.ads.BannerAd;

import ads.nativeview.BaseAdCallback;
import ads.nativeview.VideoShowListener;

import app.util2.AdCacheUtil;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载器类
 */
public class AdLoaderAdapter implements QfqAdLoader {
    @Override
    public void cacheAd(Activity activity, int adType, String adPositionId) {
        // Catching Throwable, errors included, keeps any failure in the caching code from reaching
        // the caller; the failure is only logged as a warning under the QfqAdLoader tag.
        try {
            // Code 2 and any other unlisted type fall to the empty default, so nothing is cached
            // and nothing is logged.
            switch (adType) {
                case 0:
                    AdCacheUtil.cacheFeed(activity, adPositionId);
                    break;
                case 1:
                    AdCacheUtil.cacheFullscreen(activity, adPositionId);
                    break;
                case 3:
                    AdCacheUtil.cacheNativeFeed(activity, adPositionId);
                    break;
                case 4:
                    AdCacheUtil.cacheSplash(activity, adPositionId);
                    break;
                case 5:
                    AdCacheUtil.cacheInteraction(activity, adPositionId);
                    break;
                case 6:
                    AdCacheUtil.cacheVideo(activity, adPositionId);
                    break;
                default:
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "cacheAd error:" + t);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adPositionId) {
        // A thrown Throwable also ends in false, so callers cannot tell a failed check from an ad
        // that simply isn't cached.
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, adPositionId);
                case 1:
                    return AdCacheUtil.isFullscreenCached(activity, adPositionId);
                case 3:
                    return AdCacheUtil.isNativeFeedCached(activity, adPositionId);
                case 4:
                    return AdCacheUtil.isSplashCached(activity, adPositionId);
                case 5:
                    return AdCacheUtil.isInteractionCached(activity, adPositionId);
                case 6:
                    return AdCacheUtil.isVideoCached(activity, adPositionId);
                // Uses the same type codes as cacheAd; for example, type 2 always answers false.
                default:
                    return false;
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "check ad cached error:" + t);
        }
        // Reached only after the catch block, since every switch branch returns.
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adPositionId) {
        // Passing a null callback means the four-argument overload shows the feed but reports
        // nothing back.
        loadFeed(activity, container, adPositionId, null);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adPositionId, QfqInteractionCallback callback) {
        // The facade's dismiss and error events both become onFinish, so the caller learns the ad
        // is over whether it was shown and closed or failed to load; clicks are not relayed.
        AdFacade.loadInteractionAd(activity, adType, adPositionId, true,
                new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (callback != null) {
                            callback.onFinish();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onFinish();
                        }
                    }
                });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callBack) {
        // The caller's callback is handed to the facade unchanged, with no wrapping or null check
        // here.
        AdFacade.loadCpuAdDefault(activity, container, codeId, callBack);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adPositionId, QfqFeedCallback callBack) {
        // Delegates to the sized overload with width and height both set to 0.
        loadNativeFeed(activity, adType, container, 0, 0, adPositionId, callBack);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adPositionId, QfqSplashGoCallback splashGoCallback) {
        AdFacade.loadSplashAd(activity, container, adPositionId, splashGoCallback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adPositionId, QfqVideoCallback callback) {
        // Only the success flag reaches the caller; the facade's message is dropped.
        AdFacade.loadVideoAd(activity, adType, adPositionId, (isAdLoadSuccess, message) -> {
            if (callback != null) {
                callback.onFinish(isAdLoadSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adPositionId, String title, int countDown, String keepReward, QfqVideoCallback callback) {
        // Same relay as loadVideo: title, countdown and keep-reward text go to the facade's reward
        // dialog, and only the load success flag comes back.
        AdFacade.loadRewardDialog(activity, adType, adPositionId, title, countDown, keepReward, (isAdLoadSuccess, message) -> {
            if (callback != null) {
                callback.onFinish(isAdLoadSuccess);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adPositionId, QfqFeedCallback callback) {
        // Each override calls the BaseAdCallback super method first, keeping whatever base
        // handling it does, and then relays the show or error event to the caller when the
        // callback is non-null.
        AdFacade.loadFeed(activity, container, adPositionId, new BaseAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adPositionId, QfqFeedCallback callback) {
        // Relays show and error events the same way as the four-argument loadFeed.
        AdFacade.loadFeed(activity, container, adPositionId, new BaseAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adPositionId, QfqFeedCallback callBack) {
        AdFacade.loadFeedAdSized(activity, adType, container, width, height, adPositionId, callBack);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adPositionId, QfqVideoCallback2 callback2) {
        // Unlike the lambda form, this listener also reports the moment the video is shown,
        // through onAdShow on the second callback type.
        AdFacade.loadVideoAd(activity, adType, adPositionId, new VideoShowListener() {
            @Override
            public void onResponse(boolean isAdLoadSuccess, String message) {
                if (callback2 != null) {
                    callback2.onFinish(isAdLoadSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adPositionId, String content, String buttonTitle, QfqVideoCallback callback) {
        // Passes content and button title to the facade's text reward dialog; as with the other
        // video loads, only the success flag is relayed.
        AdFacade.loadTextRewardDialog(activity, adType, adPositionId, content, buttonTitle, (isAdLoadSuccess, message) -> {
            if (callback != null) {
                callback.onFinish(isAdLoadSuccess);
            }
        });
    }
}
