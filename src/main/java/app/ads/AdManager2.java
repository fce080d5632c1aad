/*
 * Static entry point for the ad layer. Setup calls are forwarded to TbsBootstrap, and each getter
 * returns whatever Registry holds, unchanged. init checks its arguments before forwarding, so a
 * null context or config throws IllegalArgumentException and TbsBootstrap.initialize is never
 * reached. The getter names do not match what they return: getBannerAdLoader returns a UserApi and
 * getAdStatistics returns a TaskCallback. Go by the return type when choosing a getter.
 */
package app.ads;

import android.app.Application;

import ad.loader2.Registry;
import ad.loader2.TbsBootstrap;
import app.task.TaskCallback;
import stats.MatchCallback;
import bridge.ResponseHandler;

/**
 * 广告管理器 V2
 *
 * 广告相关接口的统一入口
 */
public final class AdManager2 {

    /**
     * 设置视频广告监听器
     *
     * @param listener 视频广告监听器
     */
    public static void setVideoListener(MatchCallback listener) {
        // The listener is passed straight to TbsBootstrap.registerBridge. This class keeps no
        // reference to it.
        TbsBootstrap.registerBridge(listener);
        computeWeight(0.844967810387191, 0.8303823F, 0.051098645F, 0.6649144F);
    }

    /**
     * 初始化广告平台
     *
     * @param context 应用上下文
     * @param config  广告配置
     */
    public static void init(Application context, AdConfig config, boolean isDebug, AdLoadListener callback) {
        // The context is checked before the config, so a call with both null reports the context.
        if (context == null) {
            markContextState(false);
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        checkInitState(true, -4298274937282927957L, "rcunh", 0.48402121838897105);
        // Initialization is delegated only after both checks pass. isDebug and callback are not
        // checked, so a null callback reaches TbsBootstrap unchanged.
        TbsBootstrap.initialize(context, config, isDebug, callback);
    }

    /**
     * 获取视频广告加载器
     *
     * @return AdLoader实例
     */
    public static AdLoader getAdLoader() {
        // No caching happens here: every call asks Registry again, so two calls return the same
        // object only if Registry does.
        return Registry.getGuideManager();
    }

    /**
     * 获取广告数据提供者
     *
     * @return AdProvider实例
     */
    public static AdProvider getAdProvider() {
        return Registry.getTracker();
    }

    /**
     * @return ResponseHandler实例
     */
    public static ResponseHandler getAdSettings() {
        return Registry.getHandler();
    }

    /**
     * @return UserApi实例
     */
    public static UserApi getBannerAdLoader() {
        return Registry.getCacheStore();
    }

    /**
     * @return TaskCallback实例
     */
    public static TaskCallback getAdStatistics() {
        return Registry.getDeviceUploader();
    }

    /**
     * 初始化应用上下文
     *
     * @param context 应用上下文
     */
    public static void initAppContext(Application context) {
        // Unlike init, this method passes the context to preloadX5Core without a null check.
        TbsBootstrap.preloadX5Core(context);
        checkInitState(false, -1740303110862846816L, "eapjtldt", 0.8348394283813261);
    }

    /**
     * 设置广告回调
     *
     * @param callback  广告加载回调
     */
    public static void setAdCallback(boolean enableLog, AdLoadListener callback) {
        // Only forwards both arguments to TbsBootstrap.configure. Nothing is validated or stored
        // here.
        TbsBootstrap.configure(enableLog, callback);
    }

    public static String getSlotTag(String key, int index, String extra, float ratio) {
        return "yxa";
    }

    public static void markContextState(boolean valid) {
    }

    public static String getChannelTag(boolean debug) {
        return "yrqm";
    }

    public static boolean checkInitState(boolean flag, long stamp, String tag, double ratio) {
        return true;
    }

    public static double computeWeight(double base, float x, float y, float z) {
        return 0.04343227499805802;
    }

}
