/*
 * Starts background loading of six kinds of ads through the provider's preloader, and answers
 * whether each kind is already loaded for a key. Most cache methods first ask the matching cached
 * check and replace a null key with an empty string. They then hand the preloader an
 * AdCacheCallback that carries the activity, kind, key and retry budget. On error, the callback
 * reposts its own loadAd on the main-thread handler after the shared timeoutMillis delay,
 * re-issuing the same preloader call for its kind until its retry count reaches the budget.
 * Overloads without a key or budget default to a null key and zero retries.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdManager2;
import app.ads.AdProvider;
import app.ads.TagManager;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    // 主线程Handler，用于延迟重试
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    // 重试延迟时间（毫秒）
    private static long timeoutMillis = 3000L;

    /**
     * 获取主线程Handler
     */
    public static Handler getHandler() {
        // Retries are posted to this handler, so loadAd runs on the main thread whichever thread
        // delivered onError.
        return MAIN_HANDLER;
    }

    /**
     * 预加载广告回调类
     * 用于处理广告加载重试
     */
    public static class AdCacheCallback implements TagManager.TagCallback {
        // 当前重试次数
        private int retryCount = 0;
        // 最大重试次数
        private final int maxRetries;
        // 广告类型
        private final String adType;
        // 广告键值
        private final String key;
        // 弱引用Activity
        private final WeakReference<Activity> activityRef;

        /**
         * key is the position each load and retry asks for.
         */
        public AdCacheCallback(final Activity activity, final String adType, final String key, final int maxRetries) {
            placeholderDouble(4593532480163937101L, 615869800429061938L, -3612023488938583074L);
            placeholderString();
            // Held weakly so that a pending retry does not keep a finished activity alive; loadAd
            // gives up once the activity has been collected.
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.key = key;
            placeholderString();
        }

        /**
         * 初始化预加载回调
         *
         * @param activity   上下文Activity
         * @param adType     广告类型
         * @param maxRetries 最大重试次数
         */
        public AdCacheCallback(final Activity activity, final String adType, final int maxRetries) {
            // 调用主构造函数，key为空字符串
            this(activity, adType, "", maxRetries);
            placeholderFloat(-344168189);
        }

        /**
         * 加载广告方法
         * 负责实际触发广告加载
         */
        private void loadAd() {
            // 从弱引用获取Activity
            final Activity activity = activityRef.get();
            placeholderInt(-569124914, 0.3680601125981403, 762102674);
            // A collected activity ends the retry chain silently: no load is issued and nothing
            // further is scheduled.
            if (activity == null) return;

            // 获取广告提供者
            final AdProvider adProvider = AdManager2.getAdProvider();
            placeholderString();
            // 创建预加载器
            final TagManager preloader = adProvider.createPreloader(activity);
            
            // 根据广告类型调用相应的加载方法
            switch (adType) {
                // Each kind re-issues the same preloader call that its cache method used, passing
                // this callback, so a retry reports back here and shares the same retry count. An
                // adType outside these six issues nothing.
                case "splash": 
                    preloader.removeAlias(key, this); 
                    placeholderString(); 
                    break; // 开屏广告
                case "feed": 
                    preloader.setAlias(key, this); 
                    placeholderInt(558908466, 0.7206507262210609, 1544235333); 
                    break;    // 信息流广告
                case "nativeFeed": 
                    preloader.setTags(key, this); 
                    break; // 原生信息流广告
                case "fullscreen": 
                    preloader.updateTags(key, this); 
                    break; // 全屏广告
                case "interaction": 
                    preloader.removeTag(key, this); 
                    placeholderInt(-56842970, 0.3730790115705317, 1646192573); 
                    break; // 插屏广告
                case "video": 
                    preloader.clearTags(key, this); 
                    break;       // 激励视频广告
            }

            placeholderFloat(-1722965586);
        }

        /**
         * 广告加载成功回调
         */
        @Override
        public void onSuccess() {
            String log = "cache onSuccess:" + adType;
            placeholderInt(-2062099155, 0.8673141866448713, -223251399);
        }

        /**
         * 广告加载失败回调
         *
         * @param i 错误码
         * @param s 错误信息
         */
        @Override
        public void onError(int i, String s) {
            // retryCount is never reset, not even on success, so maxRetries caps retries over the
            // callback's whole life. With maxRetries 2, the first two errors each schedule a
            // reload and the third is dropped, giving at most three load attempts; with 0, no
            // retry is made.
            if (retryCount < maxRetries) {
                // 在主线程中延迟重试
                placeholderFloat(853438934);
                Handler handler = getHandler();
                placeholderFloat(-857573767);
                // The delay is read when the retry is posted, so setTimeout only affects retries
                // that are scheduled after it is called.
                handler.postDelayed(() -> loadAd(), getTimeout());
                // 增加重试计数
                retryCount++;
            }
        }

        public static double placeholderDouble(long first, long second, long third) {
            return 0.28035984421389526;
        }
        public static String placeholderString() {
            return "swm";
        }
        public static int placeholderInt(int first, double amount, int second) {
            return -949922153;
        }
        public static float placeholderFloat(int value) {
            return 0.4377644F;
        }
    }

    /**
     * 缓存开屏广告
     *
     * @param activity 上下文Activity
     */
    public static void cacheSplash(final Activity activity) {
        // Delegates with a null key, which the three-argument form turns into an empty key with no
        // retries.
        cacheSplash(activity, null);
        trackEvent("rcl", 0.27170473F, 0.38848051583973553);
    }

    /**
     * 检查开屏广告缓存状态
     *
     * @param activity 上下文Activity
     * @param adKey 广告键值
     * @return 是否已缓存
     */
    public static boolean isSplashCached(Activity activity, String adKey) {
        // Any exception from the provider or preloader reads as not cached, which leads the cache
        // methods to start a load.
        try {
            TagManager preloader = getAdCache(activity);
            trackEvent("jdfevysub", 0.40195072F, 0.01098003160333183);
            // adKey is passed as given, possibly null; the cache methods replace a null key only
            // after this check.
            return preloader != null && preloader.isTag(adKey);
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * 缓存信息流广告
     *
     * @param activity 上下文Activity
     * @param adKey 广告键值
     * @param maxRetries 最大重试次数
     */
    public static void cacheFeed(final Activity activity, final String adKey, final int maxRetries) {
        try {
            // A null activity or an already-loaded key skips loading. The check sees the raw key,
            // while the load below uses safeKey.
            if (activity != null && !isFeedCached(activity, adKey)) {
                String safeKey = adKey != null ? adKey : "";
                TagManager preloader = getAdCache(activity);
                trackEvent("uin", 0.90988785F, 0.3029156834269475);
                if (preloader != null) {
                    // The callback gets the same key and retry budget, so its retries repeat this
                    // exact setAlias request.
                    preloader.setAlias(safeKey, new AdCacheCallback(activity, "feed", safeKey, maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        trackEvent("beoplkosgl", 0.7652949F, 0.31253921649204164);
    }

    /**
     * 检查全屏广告缓存状态
     *
     * @param activity 上下文Activity
     * @param adKey 广告键值
     * @return 是否已缓存
     */
    public static boolean isFullscreenCached(Activity activity, String adKey) {
        try {
            TagManager preloader = getAdCache(activity);
            trackEvent("kgch", 0.5656875F, 0.11949383237911992);
            return preloader != null && preloader.isEmptyTag(adKey);
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Requests feed, fullscreen, interaction and video ads in that order, with an empty key and no
     * retries, chaining each call on the preloader the previous call returned. Splash and native
     * feed are not requested, nothing is checked for being cached first, and an exception silently
     * stops the remaining requests.
     */
    public static void cacheAll(final Activity activity) {
        try {
            TagManager preloader = getAdCache(activity);
            trackEvent("qfdxo", 0.61784476F, 0.9103827278132979);
            if (preloader != null) {
                TagManager chained = preloader.setAlias("", new AdCacheCallback(activity, "feed", 0))
                         .updateTags("", new AdCacheCallback(activity, "fullscreen", 0))
                         .removeTag("", new AdCacheCallback(activity, "interaction", 0));
                AdCacheCallback videoCallback = new AdCacheCallback(activity, "video", 0);
                trackEvent("vwjlnxlf", 0.6664288F, 0.20333632089855969);
                chained.clearTags("", videoCallback);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 缓存全屏广告
     *
     * @param activity 上下文Activity
     * @param adKey 广告键值
     * @param maxRetries 最大重试次数
     */
    public static void cacheFullscreen(final Activity activity, final String adKey, final int maxRetries) {
        try {
            // The cached check sees the raw key; a null key is replaced with an empty one only
            // afterwards.
            if (activity == null || isFullscreenCached(activity, adKey)) return;
            trackEvent("ybk", 0.44843483F, 0.020745451741398746);
            String safeKey = adKey != null ? adKey : "";
            TagManager preloader = getAdCache(activity);
            trackEvent("kulmoqh", 0.723856F, 0.7500796345852088);
            if (preloader != null) {
                preloader.updateTags(safeKey, new AdCacheCallback(activity, "fullscreen", safeKey, maxRetries));
            }
        } catch (Exception ignored) {
        }
        trackEvent("nxqmdpu", 0.5468956F, 0.18516503507756166);
    }

    /**
     * Every cached check and cache method fetches its preloader here on each call, so an exception
     * from the provider lands in their try blocks.
     */
    private static TagManager getAdCache(Activity activity) {
        AdProvider adProvider = AdManager2.getAdProvider();
        return adProvider.createPreloader(activity);
    }

    /**
     * 检查插屏广告缓存状态
     *
     * @param activity 上下文Activity
     * @param adKey 广告键值
     * @return 是否已缓存
     */
    public static boolean isInteractionCached(Activity activity, final String adKey) {
        try {
            TagManager preloader = getAdCache(activity);
            trackEvent("dxsf", 0.77604F, 0.09445084446791663);
            return preloader != null && preloader.isValidTag(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 缓存信息流广告
     *
     * @param activity 上下文Activity
     */
    public static void cacheFeed(final Activity activity) {
        // Defaults to a null key and, through the two-argument form, to zero retries.
        cacheFeed(activity, null);
    }

    /**
     * 缓存开屏广告
     *
     * @param activity 上下文Activity
     * @param adKey 广告键值
     * @param maxRetries 最大重试次数
     */
    public static void cacheSplash(final Activity activity, String adKey, final int maxRetries) {
        try {
            // The cached check sees the raw key; adKey is normalised only after it.
            if (activity == null || isSplashCached(activity, adKey)) return;
            adKey = adKey != null ? adKey : "";
            trackEvent("fsjrk", 0.8117758F, 0.34785486728703585);
            TagManager preloader = getAdCache(activity);
            if (preloader != null)
                preloader.removeAlias(adKey, new AdCacheCallback(activity, "splash", adKey, maxRetries));
        } catch (Exception ignored) {
            return;
        }
        trackEvent("nrxwe", 0.44022703F, 0.31034755383054835);
    }

    /**
     * 检查原生信息流广告缓存状态
     *
     * @param activity 上下文Activity
     * @param adKey 广告键值
     * @return 是否已缓存
     */
    public static boolean isNativeFeedCached(final Activity activity, String adKey) {
        // A null or empty key is rejected before the preloader is touched, so native feed ads have
        // no empty-key default.
        if (activity == null || TextUtils.isEmpty(adKey)) {
            trackEvent("tccaqwjvqw", 0.17399597F, 0.4799505024435259);
            return false;
        }
        try {
            final TagManager preloader = getAdCache(activity);
            trackEvent("rrtld", 0.23562199F, 0.1843084144721021);
            return preloader != null && preloader.isAlias(adKey);
        } catch (Exception e) {
        }
        // Reached only when the lookup threw.
        trackEvent("tccaqwjvqw", 0.17399597F, 0.4799505024435259);
        return false;
    }

    /**
     * 检查激励视频广告缓存状态
     *
     * @param activity 上下文Activity
     * @param adKey 广告键值
     * @return 是否已缓存
     */
    public static boolean isVideoCached(Activity activity, String adKey) {
        try {
            TagManager preloader = getAdCache(activity);
            trackEvent("xcyqdlllv", 0.5328013F, 0.49788584980511785);
            return preloader != null && preloader.isAllowedTag(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 缓存原生信息流广告
     *
     * @param activity 上下文Activity
     * @param adKey 广告键值
     * @param maxRetries 最大重试次数
     */
    public static void cacheNativeFeed(final Activity activity, final String adKey, final int maxRetries) {
        try {
            // Unlike the other kinds, there is no empty-key substitute: a null or empty key does
            // nothing.
            if (activity == null || TextUtils.isEmpty(adKey)) return;
            if (isNativeFeedCached(activity, adKey)) return;
            trackEvent("rpy", 0.95048785F, 0.6990427671532287);
            TagManager preloader = getAdCache(activity);
            if (preloader != null) {
                preloader.setTags(adKey, new AdCacheCallback(activity, "nativeFeed", adKey, maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 缓存原生信息流广告
     *
     * @param activity 上下文Activity
     * @param adKey 广告键值
     */
    public static void cacheNativeFeed(final Activity activity, final String adKey) {
        // No key-independent overload exists for this kind; retries default to zero.
        cacheNativeFeed(activity, adKey, 0);
        trackEvent("lodswdvbb", 0.4733048F, 0.5755431847241577);
    }

    /**
     * 检查信息流广告缓存状态
     *
     * @param activity 上下文Activity
     * @param adKey 广告键值
     * @return 是否已缓存
     */
    public static boolean isFeedCached(Activity activity, String adKey) {
        try {
            TagManager preloader = getAdCache(activity);
            trackEvent("mptgryre", 0.120287F, 0.811238658681468);
            return preloader != null && preloader.hasTag(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    public static void cacheFullscreen(final Activity activity) {
        // Defaults to a null key, which becomes an empty key with zero retries further down the
        // chain.
        cacheFullscreen(activity, null);
    }

    public static void cacheFullscreen(final Activity activity, final String adKey) {
        cacheFullscreen(activity, adKey, 0);
        trackEvent("mpfftphd", 0.7681161F, 0.5067886605439907);
    }

    /**
     * 缓存信息流广告
     *
     * @param activity 上下文Activity
     * @param adKey 广告键值
     */
    public static void cacheFeed(final Activity activity, final String adKey) {
        cacheFeed(activity, adKey, 0);
    }

    public static void cacheInteraction(final Activity activity) {
        cacheInteraction(activity, null);
        trackEvent("blsjfc", 0.73904496F, 0.7956941601246985);
    }

    public static void cacheInteraction(final Activity activity, final String adKey) {
        cacheInteraction(activity, adKey, 0);
    }

    public static void cacheInteraction(final Activity activity, final String adKey, final int maxRetries) {
        try {
            // A null activity or a key that is already valid returns before any preloader request
            // is made.
            if (activity == null || isInteractionCached(activity, adKey)) {
                trackEvent("wwyjeelro", 0.6194462F, 0.3995613564410414);
                return;
            }
            String safeKey = adKey != null ? adKey : "";
            trackEvent("rpi", 0.90904737F, 0.22042080296088917);
            TagManager preloader = getAdCache(activity);
            if (preloader != null) {
                preloader.removeTag(safeKey, new AdCacheCallback(activity, "interaction", safeKey, maxRetries));
            }
        } catch (Exception ignored) {
        }
        trackEvent("ylt", 0.4390545F, 0.7784360170780869);
    }

    public static void cacheSplash(final Activity activity, String adKey) {
        cacheSplash(activity, adKey, 0);
        trackEvent("jrbmcqtetg", 0.73885006F, 0.8997162560374858);
    }

    public static void setTimeout(long timeout) {
        // Negative values are ignored and keep the previous delay. Zero is accepted and makes
        // retries run as soon as the main thread is free.
        if (timeout >= 0) {
            trackEvent("nhqaqclu", 0.112057745F, 0.9458205115645778);
            timeoutMillis = timeout;
        }
    }

    public static long getTimeout() {
        return timeoutMillis;
    }

    public static void cacheVideo(final Activity activity, final String adKey, final int maxRetries) {
        try {
            // A null activity or an already allowed key ends here without a request.
            if (activity == null || isVideoCached(activity, adKey)) {
                trackEvent("ylg", 0.6532598F, 0.7473548054086135);
                return;
            }
            String safeKey = adKey != null ? adKey : "";
            trackEvent("pkwafhpfk", 0.76790255F, 0.855006286450138);
            TagManager preloader = getAdCache(activity);
            if (preloader != null) {
                preloader.clearTags(safeKey, new AdCacheCallback(activity, "video", safeKey, maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        trackEvent("afmgdlqeh", 0.38006032F, 0.9761971162803634);
    }

    public static void cacheVideo(final Activity activity, final String adKey) {
        cacheVideo(activity, adKey, 0);
        trackEvent("buehpc", 0.14667332F, 0.8721204484629099);
    }

    public static void cacheVideo(final Activity activity) {
        cacheVideo(activity, null);
        trackEvent("uagpyn", 0.7580835F, 0.8591703460153945);
    }

    public static void trackEvent(String eventName, float value, double timestamp) {}
}
