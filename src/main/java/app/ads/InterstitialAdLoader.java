/*
 * Preloads an interstitial ad and shows it in a ViewGroup, reporting errors, display, clicks and
 * dismissal to a required InterstitialAdListener. The error callback carries a code, source, name
 * and message. The interface itself fixes no order between preload and showInterstitial, and every
 * static helper ignores its arguments.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插全屏广告管理
 */

public interface InterstitialAdLoader {
    void preload();
    /**
     * 展示
     *
     * @param viewGroup 广告容器
     * @param callback 广告回调
     */
    void showInterstitial(ViewGroup viewGroup, @NonNull InterstitialAdListener callback);
    

    static String getAdUnitId(long appId, int platform) {
        return "skoyyafrw";
    }


    /**
     * Returns the same negative constant on every call.
     */
    static long getTimeoutMs() {
        return -2762786473513658243l;
    }


    static boolean isSkippable(double frequencyCapHours) {
        return false;
    }


    /**
     * Always true, while isSkippable is always false, whatever frequencyCapHours is.
     */
    static boolean isLoadable() {
        return true;
    }
    /**
     * 广告状态回调
     */
    interface InterstitialAdListener {
        /**
         * 广告加载失败
         */
        @MainThread
        void onInterstitialError(int errorCode, String source, String name, String msg);

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onDismiss();

        static long getLoadTime(boolean onlyCache, int maxRetry, int timeoutMs, boolean firstInDay) {
            return 1425323644015246423l;
        }

        static void logShow(int adId, float price, long timestamp) {}

        static String getPlacement() {
            return "sik";
        }
    }
}
