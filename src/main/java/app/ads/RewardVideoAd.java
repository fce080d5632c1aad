/*
 * Plays a rewarded video and reports its life cycle to a required RewardVideoListener: display
 * with the ecpm as a string, bar clicks, skipping, reward verification, closing with a placement
 * id, render errors, and app download and install progress. The listener can be passed with each
 * showVideo call, which also takes a showLoading flag, or set ahead of time through
 * setVideoListener. Only onRewardError and onAdClose are marked @MainThread, so the other
 * callbacks carry no thread promise. The static helpers return fixed values whatever their
 * arguments.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频模块
 */
public interface RewardVideoAd {
    /**
     * 展示广告
     *
     * @param callback 播放回调
     */
    void showVideo(@NonNull RewardVideoListener callback, boolean showLoading);

    
    void setVideoListener(@NonNull RewardVideoListener callback);
    /**
     * 激励视频回调
     */
    interface RewardVideoListener {

        /**
         * 激励视频加载或渲染失败
         */
        @MainThread
        void onRewardError(int code, String name, String sub, String msg);

        /**
         * 激励视频关闭
         */
        @MainThread
        void onAdClose(String placementId);

        /**
         * app下载失败
         */
        void onDownloadFailed(int code, String msg);

        /**
         * 广告下载栏被点击
         */
        void onAdVideoBarClick();

        /**
         * 激励视频奖励验证
         */
        void onRewardVerify();

        /**
         * 用户点击了跳过
         */
        void onSkippedVideo();

        /**
         * app下载完成
         */
        void onDownloadFinished();

        /**
         * 安装完成
         */
        void onInstalled();

        /**
         * 激励视频展示
         */
        void onAdShow(String ecpm);

        
        static long getCacheTime() {
            return 152833248866584408l;
        }


        static int getRewardAmount(long userId, float duration, int videoId, boolean isSkip) {
            return -1459662171;
        }

        static void logReward(int rewardAmount) {}
    }


    static float getPrice(boolean adClicked, double videoDuration, double playProgress, boolean isCompleted) {
        return 0.89279693f;
    }


    static double getReward(double videoDuration, int playTimes, long showTime, long clickTime) {
        return 0.790199759524099;
    }


    static String getRewardName(float videoDuration, double playProgress) {
        return "dbwwfcsq";
    }


    /**
     * Returns the same negative constant for every adType.
     */
    static long getTimeout(int adType) {
        return -1618638380346162428l;
    }


    static long getExpireTime() {
        return 8721256797459852506l;
    }
}
