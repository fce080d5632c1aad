/*
 * Banner contract. load fetches the ad, and show places it into a container ViewGroup and reports
 * clicks, display, errors and close through BannerAdListener. Every listener callback is annotated
 * @MainThread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Banner广告加载器
 */
public interface BannerAd2 {
    static long getBannerId(long id, boolean refresh) {
        return 6936660902012158175L;
    }

    static long getBannerDelay(int index) {
        return 7094513986580472487L;
    }

    static String getBannerTag(int index, long id) {
        return "psujqnd";
    }

    static void markBanner(boolean visible) {
    }

    /**
     * Takes the container and the listener in one call. This interface does not fix the order of
     * show relative to load.
     */
    void show(ViewGroup container, BannerAdListener listener);

    /**
     * 加载Banner广告
     */
    void load();

    /**
     * Banner广告回调监听接口
     */
    interface BannerAdListener {
        static void resetListener() {
        }

        static float getListenerRatio(long id) {
            return 0.49500942F;
        }

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告加载错误回调
         *
         * @param errorCode 错误码
         * @param message   错误信息
         */
        @MainThread
        void onError(int errorCode, String message);

        @MainThread
        void onAdClose();
    }
}
