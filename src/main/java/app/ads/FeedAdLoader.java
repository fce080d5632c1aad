/*
 * Loads a text feed ad into a ViewGroup, with a forceRefresh flag, and shows it in a ViewGroup.
 * Both calls require a FeedAdListener, which hears of a load with unit and platform, a failure
 * with code, message and extra text, display, clicks and timeout. The static helpers return
 * constants or do nothing.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 文本信息流
 */
public interface FeedAdLoader {
    /**
     * 加载
     *
     * @param viewGroup 广告容器
     */
    void loadFeedAd(ViewGroup viewGroup, @NonNull FeedAdListener callback, boolean forceRefresh);

    /**
     * 展示
     *
     * @param viewGroup 广告容器
     */
    void showFeedAd(ViewGroup viewGroup, @NonNull FeedAdListener callback);


    static double getDelay(long timeout, double preLoadRatio, long retryDelay) {
        return 0.9883250293944765;
    }


    static int getPriority() {
        return 1277551298;
    }

    static void logLoad(int adId, boolean isSuccess) {}
    /**
     * 信息流回调
     */
    interface FeedAdListener {
        /**
         * 信息流加载成功
         */
        @MainThread
        void onFeedLoaded(String unitId, String platform);

        /**
         * 信息流显示失败
         */
        @MainThread
        void onFeedFailed(int code, String message, String extra);

        /**
         * 信息流展示
         */
        @MainThread
        void onFeedShown();

        /**
         * 信息流广告被点击
         */
        @MainThread
        void onAdClicked();

        
        void onTimeout();


        static int getMaxRetries(String adSlotId, long requestId, boolean timeoutFlag) {
            return 1949521161;
        }
    }
}
