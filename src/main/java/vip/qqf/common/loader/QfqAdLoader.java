/*
 * Contract the SDK layer uses to request and show ads. Callers pass the hosting activity, the ad
 * type code from the class comment and a position id. Results come back through the nested
 * callback interfaces, never as return values. cacheAd and isAdCached let a caller fetch an ad
 * ahead of time and check it before showing. The load overloads differ only in which callback,
 * size, dialog text or container they take.
 */
package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad requests of the SDK layer, by ad type code (0 feed, 1 full screen, 3 native feed, 4 splash,
 * 5 interaction, 6 video) and ad position id.
 */
public interface QfqAdLoader {

    /**
     * Requests the ad for this type and position without showing it; isAdCached with the same pair
     * is the matching check.
     */
    void cacheAd(Activity activity, int adType, String adPositionId);

    boolean isAdCached(Activity activity, int adType, String adPositionId);

    void loadFeed(Activity activity, ViewGroup container, String adPositionId);

    void loadFeed(Activity activity, ViewGroup container, String adPositionId, QfqFeedCallback callback);

    /**
     * Same as the shorter overloads but with an explicit ad type code instead of the feed default.
     */
    void loadFeed(Activity activity, ViewGroup container, int adType, String adPositionId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String adPositionId, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callBack);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adPositionId, QfqFeedCallback callBack);

    /**
     * width and height size the native feed; the shorter overload takes no size.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adPositionId, QfqFeedCallback callBack);

    void loadSplash(Activity activity, ViewGroup container, String adPositionId, QfqSplashGoCallback splashGoCallback);

    void loadVideo(Activity activity, int adType, String adPositionId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adPositionId, QfqVideoCallback2 callback2);

    /**
     * Wraps the video in a dialog with a title, a countDown value and a keepReward text.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adPositionId, String title, int countDown, String keepReward, QfqVideoCallback callback);

    /**
     * Wraps the video in a dialog with body text and a button title instead of a countdown.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adPositionId, String content, String buttonTitle, QfqVideoCallback callback);

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Differs from QfqVideoCallback only in also reporting, through onAdShow, that the ad
     * appeared.
     */
    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    /**
     * The splash ends in one of these three outcomes: a click, a close or an error.
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }
}
