/*
 * Callback for a video ad that reports a playback error, the ad appearing and playback finishing.
 * None of the three callbacks carries arguments, so an error gives no code or message.
 * AdProvider.preloadVideo takes this type as its listener.
 */
package app.ads;

/**
 * 视频广告监听器接口
 */
public interface VideoAdListener {
    static boolean isVideoReady(long id, int count) {
        return true;
    }

    static void trackVideo(long id, boolean shown, float ratio, long time) {
    }

    static void resetVideo() {
    }

    static float getVideoRatio(boolean muted) {
        return 0.2591223F;
    }

    static int getVideoCode(double ratio) {
        return -1367795420;
    }

    /**
     * 视频广告错误回调
     */
    void onVideoError();

    /**
     * 视频广告显示成功回调
     */
    void onVideoShow();

    /**
     * 视频播放完成回调
     */
    void onVideoComplete();
}
