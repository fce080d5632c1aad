/*
 * Contract for a video bar ad. A listener is attached with setVideoBarListener or passed directly
 * to showVideoBar. The ad reports clicks, load errors, skips, close and display through the nested
 * AdVideoBarListener. Of those callbacks, only onError, onAdClose and onAdShow carry data: an
 * error code and message, an ad id, and an eCPM string.
 */
package app.ads;

/**
 * 视频条广告加载器接口
 */
public interface AdVideoBarLoader {
    static int getBarCount() {
        return -1333643592;
    }

    static int getBarIndex(int position, long id, boolean cached) {
        return -331685297;
    }

    static boolean isBarMatched(int position, String tag, String label) {
        return false;
    }

    static String getBarTag(int position, float x, float y, double ratio) {
        return "jurvctvb";
    }

    /**
     * Registers the listener that receives the AdVideoBarListener callbacks for this loader.
     */
    void setVideoBarListener(AdVideoBarListener listener);

    /**
     * Takes a listener directly together with the isCacheFirst flag, so the listener is supplied
     * at show time as well.
     */
    void showVideoBar(AdVideoBarListener listener, boolean isCacheFirst);

    /**
     * 视频条广告回调接口
     */
    interface AdVideoBarListener {
        static float getListenerRatio(String tag) {
            return 0.5976032F;
        }

        static int getListenerCode() {
            return 1260376274;
        }

        static String getListenerTag(long id, boolean flag) {
            return "hkxx";
        }

        static void trackListener(double ratio, int from, int to, String tag) {
        }

        /**
         * 广告点击回调
         */
        void onAdVideoBarClick();

        /**
         * 广告加载错误
         */
        void onError(int code, String msg);

        /**
         * This callback carries no arguments, while onAdClose receives the ad id and onAdShow the eCPM.
         */
        void onSkippedVideo();

        /**
         * 广告关闭
         */
        void onAdClose(String adId);

        /**
         * 广告展示
         */
        void onAdShow(String ecpm);
    }
}
