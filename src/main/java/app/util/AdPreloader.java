/*
 * Preloads full-screen and rewarded video ads through the ad SDK and keeps ready ads in two maps
 * keyed by ad id. Each load, from loadAd or the delayed preload schedulers, is queued on a static
 * SerialExecutor that feeds a one-thread pool, so load calls start one after another. When a load
 * finishes and a callback was supplied, the ad goes to that callback. With no callback, the ad is
 * stored with its load time. takeFullVideoAd and takeRewardAd return a stored ad and remove it, or
 * return null once it has expired.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.callback.BaseCallback;
import ad.callback.FullVideoCallback;
import ad.callback.RewardAdCallback;
import ad.control.AdInitManager;
import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;

public class AdPreloader {
    /**
     * Written once under the class lock in getInstance; volatile so the unlocked first check sees
     * a fully built object.
     */
    private static volatile AdPreloader instance;
    // 缓存广告对象，键为广告ID，值为缓存的广告
    private Map<String, CachedAd> fullVideoCache;
    /**
     * Rewarded ads preloaded without a callback; a later load for the same id replaces the older
     * entry.
     */
    private Map<String, CachedAd> rewardCache;
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };
    // 单线程的线程池，任务队列最多容纳128个任务
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core and one maximum thread, so pool tasks run one at a time; a full 128-slot queue
     * makes execute throw RejectedExecutionException under the default policy, though
     * SerialExecutor leaves at most one of its tasks waiting there.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue,
            threadFactory);
    // 广告缓存类
    public class CachedAd {
        /**
         * Held as Object so one holder fits both ad types; each take method casts it back to the
         * type of its own map.
         */
        private Object ad;
        private long timestamp;

        public CachedAd(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }

    /**
     * ConcurrentHashMap rejects null keys, so caching under a null ad id throws
     * NullPointerException inside the load callback.
     */
    public AdPreloader() {
        fullVideoCache = new ConcurrentHashMap<>();
        rewardCache = new ConcurrentHashMap<>();
    }

    public static AdPreloader getInstance() {
        if (instance == null) {
            synchronized (AdPreloader.class) {
                if (instance == null) {
                    instance = new AdPreloader();
                    // The shared serialExecutor is created only here, so getInstance must run
                    // before any load is dispatched, even for an AdPreloader built with the public
                    // constructor.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    // 预加载广告
    public AdPreloader loadAd(Activity activity, AdParams params, AdInfo adInfo,int adType, BaseCallback callback) {
        // A null adInfo queues nothing and the callback is never called; this is returned for
        // chaining either way.
        if (adInfo != null) {
            // 通过串行队列加载
            dispatchLoad(activity, params, adInfo, adType, callback);
        }
        return this;
    }

    // adType: 4 为激励视频，5 为全屏视频
    private void dispatchLoad(final Activity activity, final AdParams params, final AdInfo adInfo, final int adType, final BaseCallback callback) {
        // The queued task only starts the SDK load; caching or delivery happens later in the SDK
        // callbacks. adType values other than 4 and 5 run an empty task.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                switch (adType) {
                    case 4:
                        loadRewardVideoAd(activity, params, adInfo, callback);
                        break;
                    case 5:
                        loadFullVideoAd(activity, params, adInfo, callback);
                        break;
                }
            }
        });
    }


    /**
     * A non-null callback must be a FullVideoCallback, since both result paths cast to it.
     */
    private void loadFullVideoAd(Activity activity, final AdParams params, final AdInfo adInfo,
            final BaseCallback callback) {
        // 加载全屏视频广告
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adInfo.getAdId());
        TTVideoOption settings = VideoOptionFactory.createDetailVideoOption();
        // The process name from AdInitManager serves as user id, with a fixed literal when it is
        // blank.
        String userID = AdInitManager.getInstance().getProcessName();
        if(DeviceUtils.isBlank(userID)) {
            userID = "userId123";
        }
        // Orientation 0 maps to 1 and any other value to 2, e.g. getOrientation() 3 gives 2.
        com.bytedance.msdk.api.AdSlot slot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(settings) // 视频播放配置
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3) // 奖励的数量
                .setUserID(userID) // 用户id
                .setMediaExtra("media_extra") // 附加参数
                .setOrientation(params.getOrientation() != 0 ? 2 : 1) // 期望视频的播放方向
                .build();
        fullVideoAd.loadFullAd(slot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                // 广告素材预缓存成功，可在此回调后进行广告展示
                if (callback == null) {
                    // Without a callback the ad is cached only if isReady is true at this moment;
                    // otherwise it is dropped.
                    if (fullVideoAd.isReady()) {
                        CachedAd ca = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        fullVideoCache.put(adInfo.getAdId(), ca);
                    }
                } else {
                    ((FullVideoCallback) callback).onFullVideoLoad(fullVideoAd);
                }

            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The SDK error is not forwarded: the callback gets the fixed code 11500 and
                // message, and with no callback a failure is silent.
                if (callback != null) {
                    ((FullVideoCallback) callback).onFullVideoError(11500, "全屏广告异常");
                }
            }
        });
    }
    
    /**
     * Ages above 50 * 60000 = 3,000,000 ms count as expired: an ad cached at t is expired at t +
     * 3,000,001 ms but not at exactly t + 3,000,000.
     */
    private boolean isCacheExpired(long timestamp) {
        long exp = System.currentTimeMillis() - timestamp;
        return exp > 50 * 60000;
    }

    private AdSlot buildAdSlot(AdParams params, String codeId, int nativeAdType) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500f, 500f)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(params.getOrientation() != 0 ? 2 : 1)
                .setUserID(params.getUserId())
                .build();
    }

    /**
     * Returns null for a null adInfo, a blank id, no entry or an expired entry; otherwise it
     * removes the entry and returns its ad.
     */
    public TTFullVideoAd takeFullVideoAd(AdInfo adInfo) {
        if (adInfo == null) {
            return null;
        }
        String adId = adInfo.getAdId();
        if (DeviceUtils.isBlank(adId)) {
            return null;
        }
        // 尝试从缓存中获取广告
        if (fullVideoCache.containsKey(adId)) {
            CachedAd ca = fullVideoCache.get(adId);
            TTFullVideoAd fullVideoAd = null;
            if (ca != null) {
                long timestamp = ca.timestamp;
                // An expired entry yields null but stays in the map until a later load for that id
                // overwrites it or removeCache deletes it.
                if (isCacheExpired(timestamp)) {
                    return null;
                }
                fullVideoAd = (TTFullVideoAd) ca.ad;
                // 广告已使用，从缓存中移除
                fullVideoCache.remove(adId);
            }
            return fullVideoAd;
        }
        return null;
    }

    /**
     * A non-null callback must be a RewardAdCallback; the video is set muted with volume 0.
     */
    private void loadRewardVideoAd(Activity activity, final AdParams params, final AdInfo adInfo,final BaseCallback callback) {
        // 加载激励视频广告
        final TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        TTVideoOption option = new TTVideoOption.Builder()
                .setMuted(true) // 是否静音
                .setAdmobAppVolume(0)
                .build();

        String userID = AdInitManager.getInstance().getProcessName();
        if(DeviceUtils.isBlank(userID)) {
            userID = "userId123";
        }
        com.bytedance.msdk.api.AdSlot slot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(option) // 视频播放配置
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3) // 奖励的数量
                .setUserID(userID) // 用户id
                .setMediaExtra("media_extra") // 附加参数
                .setOrientation(params.getOrientation() != 0 ? 2 : 1) // 期望视频的播放方向
                .build();
        rewardAd.loadRewardAd(slot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                // 广告素材预缓存成功，可在此回调后进行广告展示
                if (callback == null) {
                    if (rewardAd.isReady()) {
                        adLoaded(rewardAd);
                    }
                }else{
                    ((RewardAdCallback) callback).onRewardAdLoad(rewardAd);
                }

            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (callback != null) {
                    // A non-null SDK error passes on its own code and message; only a null error
                    // falls back to 11400.
                    if (adError != null) {
                        ((RewardAdCallback) callback).onRewardError(adError.code, adError.message);
                    } else {
                        ((RewardAdCallback) callback).onRewardError(11400, "激励视频异常");
                    }

                }
            }

            // Stamps the ad with the current time and stores it under the ad id captured from
            // loadRewardVideoAd.
            private void adLoaded(TTRewardAd mttRewardVideoAd) {
                CachedAd ca = new CachedAd(mttRewardVideoAd, System.currentTimeMillis());
                rewardCache.put(adInfo.getAdId(), ca);
            }
        });
    }

    // 当缓存的广告被使用时调用此方法移除缓存
    public AdPreloader removeCache(String adId, int adType) {
        // Blank ids are ignored; type 5 clears the full video entry, type 4 the reward entry, and
        // other types change nothing.
        if(DeviceUtils.isBlank(adId)){
            return this;
        }
        if (adType == 5) {
            if (fullVideoCache.containsKey(adId)) {
                fullVideoCache.remove(adId);
            }
        } else if (adType == 4) {
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        }
        return this;
    }

    /**
     * Same null, blank, expiry and remove-on-take rules as takeFullVideoAd.
     */
    public TTRewardAd takeRewardAd(AdInfo adInfo) {
        if (adInfo == null) {
            return null;
        }
        String adId = adInfo.getAdId();
        if (DeviceUtils.isBlank(adId)) {
            return null;
        }
        TTRewardAd rewardAd = null;
        // 尝试从缓存中获取广告
        if (rewardCache.containsKey(adId)) {
            CachedAd ca = rewardCache.get(adId);
            if (ca != null) {
                long timestamp = ca.timestamp;
                if (isCacheExpired(timestamp)) {
                    return null;
                }
                rewardAd = (TTRewardAd) ca.ad;
                // 广告已使用，从缓存中移除
                rewardCache.remove(adId);
            }
        }
        return rewardAd;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one; the preload runs there 1000 ms later and queues its load.
     */
    public void schedulePreload(final Activity activity) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullVideo(activity);
            }
        }, 1 * 1000);
    }

    /**
     * Same as schedulePreload, but for a rewarded ad after 2000 ms and with no Activity.
     */
    public void scheduleRewardPreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadRewardVideo();
            }
        }, 2 * 1000);
    }

    // 预加载全屏视频并缓存起来
    private void preloadFullVideo(Activity activity) {
        // No ad for this position, or a blank id, means nothing is loaded.
        AdInfo adInfo = AdSelector.pickAdForPosition("united_full_preload", 5);
        if (adInfo == null) {
            return;
        }
        if (DeviceUtils.isBlank(adInfo.getAdId())) {
            return;
        }
        String userID = AdInitManager.getInstance().getProcessName();
        if(DeviceUtils.isBlank(userID)) {
            userID = "userId123";
        }
        AdParams params = new AdParams.Builder()
                .adCode("united_full_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userID)
                .build();
        // The null callback sends the finished ad into fullVideoCache instead of to a caller.
        dispatchLoad(activity, params, adInfo, 5, null);
    }

    // 预加载激励视频并缓存起来
    private void preloadRewardVideo() {
        AdInfo adInfo = AdSelector.pickAdForPosition("united_preload", 4);
        if (adInfo == null) {
            return;
        }
        if (DeviceUtils.isBlank(adInfo.getAdId())) {
            return;
        }
        String userID = AdInitManager.getInstance().getProcessName();
        if(DeviceUtils.isBlank(userID)) {
            userID = "userId123";
        }
        AdParams params = new AdParams.Builder()
                .adCode("united_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userID)
                .build();
        dispatchLoad(null, params, adInfo, 4, null);
    }
    public static Executor serialExecutor;
    // 串行执行器：任务依次提交到 threadPool 中执行
    public static class SerialExecutor implements Executor {
        private SerialExecutor() {
        }

        /**
         * Wraps each command so that when it ends, normally or by exception, the next queued task
         * is handed to threadPool; tasks thus run in submission order.
         */
        @Override
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // active is null only before the first task or after scheduleNext found the deque
            // empty, so this restarts an idle chain; otherwise the task just waits.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Moves the deque head into active and submits it. For example, submit A then B: A starts
         * and B waits, then A's finally polls B and submits it.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }

        // 任务容器
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;
    }

}
