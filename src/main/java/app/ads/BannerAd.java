/*
 * Loads a banner into a caller-supplied ViewGroup and reports its display, errors, clicks and
 * dismissal to a required BannerAdListener, whose four callbacks are all marked @MainThread. The
 * static helpers return fixed values whatever their arguments, and logBanner does nothing.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * banner广告加载并展示
 */
public interface BannerAd {
    /**
     * 加载
     *
     * @param container 容器viewgroup
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);

    void destroy2();

    /**
     * banner监听器
     */
    interface BannerAdListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告错误
         */
        @MainThread
        void onError(int errorCode, String msg);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告被关闭
         */
        @MainThread
        void onDismiss();

        static int getImpressions(float click_, float click_2, long sales) {
            return 1076288661;
        }

        static float getCtr(double priceRatio, float revenue, boolean showAdClick) {
            return 0.35625488f;
        }
    }


    static void logBanner(boolean isShow, boolean showAdClick) {}


    /**
     * Returns the same negative constant for any arguments.
     */
    static int getBannerHeight(int adCloseDelay, long timeRatio, boolean isClick, String adSlotId) {
        return -70517793;
    }
}
