/*
 * Manages the app's splash ad through three calls: preload, loadSplash into a ViewGroup, and
 * showSplash with a logging flag, where the last two each take a required SplashAdListener. That
 * listener's three callbacks, for errors, display and clicks, are marked @MainThread, and it has
 * no close or dismiss callback. The static helpers return fixed values or do nothing.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 应用开屏广告加载管理
 */
public interface SplashAdLoader {
    /**
     * 预加载
     */
    void preload();

    /**
     * 加载
     */
    void loadSplash(ViewGroup viewGroup, @NonNull SplashAdListener callback);

    /**
     * 展示
     *
     * @param viewGroup     广告容器
     */
    void showSplash(ViewGroup viewGroup, @NonNull SplashAdListener callback, boolean shouldShowLog);

    /**
     * Splash回调
     */
    interface SplashAdListener {
        /**
         * 开屏广告加载失败
         */
        @MainThread
        void onError(int errorCode, String msg);

        /**
         * 开屏广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 开屏广告被点击
         */
        @MainThread
        void onAdClicked();

        static void logSplashShow(boolean isCached, int adCount, String sdkVersion) {}

        static void resetSplash() {}

        static double getFetchTime(boolean usePreload, String userId, boolean isFirstRequest, int maxRetry) {
            return 0.6310633982674027;
        }

        /**
         * Returns the same negative constant whether or not canSkip is set.
         */
        static long getDuration(boolean canSkip) {
            return -3583829332976171641l;
        }

    }


    static float getLoadScore(double sales, boolean isCached, float timeout, boolean isUsing) {
        return 0.062811315f;
    }


    static float getFetchRatio(String platform, long appId, double priority) {
        return 0.5539376f;
    }


    static float getTimeoutWeight(boolean showToast) {
        return 0.6275399f;
    }
}
