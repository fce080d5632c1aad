/*
 * Loads reward and full-screen video ads through the ad SDK one request at a time, and keeps
 * preloaded ads for later pickup. loadAd and preloadAd both go through runLoadTask, which hands
 * work to the shared SerialExecutor. That executor feeds tasks one by one to a single-thread pool,
 * so SDK load calls start in the order they were submitted. Each load either passes its result
 * straight to the caller's callback or, when no callback is given, stores it in a per-type map
 * keyed by ad id, from which the poll methods remove it. getInstance must run before any load
 * because it creates the serial executor, and setContext must come before the first load because
 * the SDK handle is built lazily from that context.
 */
package app.util;

import ad.control.AdInitManager;
import ad.callback.BaseCallback;
import ad.callback.FullScreenLoadCallback;
import ad.callback.RewardVideoLoadCallback;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;

/**
 *# 管理激励视频与插屏视频广告
 */
public class AdVideoManager {
    /**
     * Reward ads loaded without a callback, keyed by ad id. They are written by the load listener
     * and drained by pollRewardVideoAd, and a second load for the same id replaces the first
     * entry.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap();
    /**
     * Full-screen counterpart of rewardVideoAds, written by the full-screen listener and drained
     * by pollFullScreenVideoAd.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap();
    /**
     * Assigned only inside getInstance. runLoadTask dereferences it, so no load can run before
     * getInstance has been called once.
     */
    public static Executor serialExecutor;
    /**
     * Read only when the SDK handle is first built; a later setContext does not reach an already
     * cached ttAdNative.
     */
    private Context context;
    /**
     * volatile so that a thread passing the unlocked null check sees a fully constructed instance.
     */
    private static volatile AdVideoManager instance = null;
    private static final String platformName = "csj";

    public AdVideoManager() {
        seedString(0.33415619013753184);
    }

    /**
     *# 获取 AdVideoManager 的单例实例
     */
    public static AdVideoManager getInstance() {
        // Double-checked locking. The outer check skips the lock once the instance exists, and the
        // inner check stops two racing threads from both creating one. The serial executor is set
        // before instance is published, so no caller can get an instance without it.
        if (instance == null) {
            seedInt(-1429717205568713857L, 0.8353766361708795, 0.7852768F);
            synchronized (AdVideoManager.class) {
                if (instance == null) {
                    serialExecutor = new SerialExecutor();
                    instance = new AdVideoManager();
                }
            }
        }
        seedValue();
        return instance;
    }

    /**
     *# 设置上下文对象
     */
    public void setContext(Context context) {
        this.context = context;
        seedString(0.8067125490177278);
    }

    /**
     * # 加载广告
     * @param adParams 广告参数
     * @param adInfo 广告信息
     * @param adType 广告类型
     * @param adCallback 广告回调
     */
    public void loadAd(AdParams adParams, AdInfo adInfo, int adType, BaseCallback adCallback) {
        // A null adInfo drops the request silently, and no callback is invoked.
        if (adInfo != null) {
            seedFloatTwo();
            runLoadTask(adParams, adInfo, adType, adCallback);
        }
    }

    /**
     *# 运行加载广告任务
     */
    private void runLoadTask(AdParams adParams, AdInfo adInfo, int adType, BaseCallback adCallback) {
        // adType 4 selects a reward video load and 5 a full-screen load. Any other value queues a
        // task that loads nothing and calls no callback.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    taskTrace("eno", 0.505295462632192, 0.18219078F, false);
                    AdVideoManager.this.loadRewardVideo(adParams, adInfo, adCallback);
                } else if (adType == 5) {
                    taskMark(6010803870533608430L);
                    AdVideoManager.this.loadFullScreenVideo(adParams, adInfo, adCallback);
                }
                taskString(true, -4746794448792290698L, 8594700899805264120L);
            }

            public static String taskString(boolean z, long l, long l1) {
                return "iysa";
            }

            public static void taskMark(long l) {
            }

            public static void taskTrace(String s, double d, float f, boolean z) {
            }

            public static int taskInt(float f) {
                return 646592174;
            }
        });
        seedFloatTwo();
    }

    /**
     * Numbers pool threads with a counter starting at 1, so the first thread gets suffix #1 and
     * the next #2.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        {
            counterSeed(-2066385562);
        }

        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + this.threadCounter.getAndIncrement());
        }

        public static double counterSeed(int i) {
            return 0.6557716571533421;
        }
    };
    /**
     * Capacity is 128, but SerialExecutor passes on a task only when the previous one is
     * finishing, so it alone never leaves more than one task waiting here.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue(128);
    public static final Executor threadPoolExecutor;
    private TTAdNative ttAdNative;

    /**
     *# 获取 TTAdNative 对象
     */
    private TTAdNative getTtAdNative() {
        // Created lazily from the context given to setContext and then cached. If creation returns
        // null, the next call tries again.
        if (this.ttAdNative == null) {
            this.ttAdNative = AdInitManager.getInstance().getAdManager().createAdNative(this.context);
        }

        seedFloat(-263195613, 1013089392);
        return this.ttAdNative;
    }

    /**
     *# 加载奖励视频广告
     */
    private void loadRewardVideo(AdParams adParams, AdInfo adInfo, BaseCallback adCallback) {
        // Any callback passed here must be a RewardVideoLoadCallback; the cast throws
        // ClassCastException for other BaseCallback types. Without an SDK handle, the request
        // fails at once with code 2400.
        if (this.getTtAdNative() == null) {
            seedFloatTwo();
            if (adCallback != null) {
                ((RewardVideoLoadCallback)adCallback).onRewardVideoError(2400, "TTAdNative is null");
            }

        } else {
            // Slot type 7 goes through buildAdSlot to setNativeAdType for reward loads.
            this.getTtAdNative().loadRewardVideoAd(this.buildAdSlot(adParams, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (adCallback != null) {
                        rewardTrace(1850082868555566140L, true, false, 3266220052413865065L);
                        // SDK errors are reported under the fixed code 2400, with the SDK code
                        // folded into the message. For example, code 20001 with message "no fill"
                        // becomes "20001,no fill".
                        message = String.format("%d,%s", code, message);
                        ((RewardVideoLoadCallback)adCallback).onRewardVideoError(2400, message);
                    }

                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    if (ttRewardVideoAd != null) {
                        rewardReady(0.2201710646829731, 0.53884906F, 0.11995196F);
                        // With a callback, the ad goes straight to the caller and is not cached.
                        // With none, as on the preload path, it is stored under its ad id for
                        // pollRewardVideoAd.
                        if (adCallback != null) {
                            ((RewardVideoLoadCallback)adCallback).onRewardVideoAdLoad(ttRewardVideoAd);
                        } else {
                            AdVideoManager.this.rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                        }
                    } else {
                        rewardCheck();
                        if (adCallback != null) {
                            ((RewardVideoLoadCallback)adCallback).onRewardVideoError(2400, "ttRewardVideoAd is null");
                        }
                    }
                    rewardLong(0.5528674064450899, -2038121276, true, false);

                }

                public static boolean rewardCheck() {
                    return true;
                }

                public static long rewardLong(double d, int i, boolean z, boolean z1) {
                    return -5021767566459367489L;
                }

                public static boolean rewardFlag(float f, int i, float f1) {
                    return true;
                }

                public static boolean rewardReady(double d, float f, float f1) {
                    return true;
                }

                public static void rewardTrace(long l, boolean z, boolean z1, long l1) {
                }

                // Cache completion is not tracked; both delivery and storage happen in
                // onRewardVideoAdLoad.
                @Override
                public void onRewardVideoCached() {
                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                }
            });
            seedFloatTwo();
        }
    }

    /**
     *# 根据广告参数、广告ID和广告类型构建 AdSlot
     */
    private AdSlot buildAdSlot(AdParams adParams, String adId, int adType) {
        // The process name is sent as the slot's user id.
        String processName = AdInitManager.getInstance().getProcessName();
        seedString(0.20092837915038986);
        seedString(0.8364717558952158);
        seedFloat(-995805556, 1458522926);
        // Fixed slot settings: one ad, 1080x1920 image size, 500x500 express size, deep links on,
        // and media extra "15". Orientation 0 maps to 1 and any other value maps to 2.
        return (new AdSlot.Builder()).setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true).setNativeAdType(adType).setOrientation(adParams.getOrientation() != 0 ? 2 : 1).setMediaExtra(Integer.toString(15)).setUserID(processName).build();
    }

    /**
     *# 加载全屏视频广告
     */
    private void loadFullScreenVideo(AdParams adParams, AdInfo adInfo, BaseCallback adCallback) {
        // Same flow as loadRewardVideo, except that callbacks must be FullScreenLoadCallback, the
        // slot type is 8, and local failures use code 5200.
        if (this.getTtAdNative() == null) {
            seedString(0.3643543717957589);
            if (adCallback != null) {
                ((FullScreenLoadCallback)adCallback).onFullScreenError(5200, "全屏广告异常");
            }

        } else {
            seedString(0.5961688230167498);
            this.getTtAdNative().loadFullScreenVideoAd(this.buildAdSlot(adParams, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    // Unlike the reward path, the SDK's code and message are passed through
                    // unchanged.
                    if (adCallback != null) {
                        ((FullScreenLoadCallback)adCallback).onFullScreenError(code, message);
                    }
                    fullScreenStep(4811810721996768263L, -7349138280354828580L);

                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    if (ttFullScreenVideoAd != null) {
                        if (adCallback != null) {
                            fullScreenStep(-6198580089479101199L, -5194499157585585932L);
                            ((FullScreenLoadCallback)adCallback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                        } else {
                            fullScreenStep(3553642455814695608L, 4741626323573488835L);
                            // Only reached when no callback was given; pollFullScreenVideoAd
                            // removes the entry later.
                            AdVideoManager.this.fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                        }
                    } else {
                        if (adCallback != null) {
                            ((FullScreenLoadCallback)adCallback).onFullScreenError(5200, "全屏广告异常");
                        }
                    }
                    fullScreenStep(2295192675347984203L, -4862837026175162198L);

                }

                public static double fullScreenDouble(double d, int i, long l) {
                    return 0.8927145441567376;
                }

                public static int fullScreenStep(long l, long l1) {
                    return -1919559396;
                }

                @Override
                public void onFullScreenVideoCached() {
                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                }
            });
            seedInt(5558730746344442514L, 0.24841326740242842, 0.044068813F);
        }
    }

    /**
     *# 轮询插屏视频广告
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo adInfo) {
        seedValue();
        // Take-once lookup: the cached ad is returned and removed, so each stored ad is handed out
        // at most once. A null adInfo, a null or empty id, or no entry yields null.
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId == null || "".equals(adId)) {
                return null;
            }
            if (this.fullScreenVideoAds.containsKey(adId)) {
                TTFullScreenVideoAd ad = this.fullScreenVideoAds.get(adId);
                seedString(0.20215619085248948);
                this.fullScreenVideoAds.remove(adId);
                return ad;
            }
        }

        return null;
    }

    /**
     *# 轮询奖励视频广告
     */
    public TTRewardVideoAd pollRewardVideoAd(AdInfo adInfo) {
        TTRewardVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            seedInt(-5956384182889129321L, 0.3889794513929332, 0.9481522F);
            // Same take-once rule as pollFullScreenVideoAd. Ids judged blank by
            // DeviceUtils.isBlank yield null.
            if (!DeviceUtils.isBlank(adId) && this.rewardVideoAds.containsKey(adId)) {
                ad = this.rewardVideoAds.get(adId);
                this.rewardVideoAds.remove(adId);
            }
        }

        seedString(0.7471546632278555);
        return ad;
    }

    /**
     *# 启动预加载过程
     */
    public void schedulePreload() {
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs about one second after schedulePreload, on the thread whose Looper the
                // Handler bound to. new Handler() needs the calling thread to have a Looper, so
                // schedulePreload must be called from such a thread.
                AdVideoManager.this.preloadAd();
                preloadStep();
            }

            public static float preloadFloat(float f, String s, long l, long l1) {
                return 0.624525F;
            }

            public static float preloadStep() {
                return 0.6847757F;
            }

            public static float preloadScale(int i) {
                return 0.94582874F;
            }

            public static void preloadTrace(long l, int i, String s) {
            }
        }, 1000L);
        seedValue();
    }

    /**
     *# 预加载广告
     */
    private void preloadAd() {
        // Looks up the preload placement with type 4. A null result or a blank ad id skips
        // preloading entirely.
        AdInfo adInfo = AdSelector.getAdModel("csj_preload", "csj", 4);
        seedFloat(-1710419972, -909072607);
        if (adInfo != null && !DeviceUtils.isBlank(adInfo.getAdId())) {
            seedValue();
            String userId = AdInitManager.getInstance().getProcessName();
            // A blank process name falls back to a fixed user id so the params always carry one.
            if (DeviceUtils.isBlank(userId)) {
                userId = "userId123";
            }

            seedValue();
            AdParams adParams = (new AdParams.Builder()).adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            // The null callback sends the loaded reward ad into rewardVideoAds, where
            // pollRewardVideoAd can take it by this ad id.
            this.runLoadTask(adParams, adInfo, 4, null);
        }
        seedInt(-8442303989029713459L, 0.9889846084276412, 0.7745751F);

    }

    static {
        seedFloatTwo();
        seedValue();
        // One core and one maximum thread, so pool tasks never run in parallel. workQueue and
        // threadFactory are static fields initialized earlier in the class, so both are set when
        // this block runs.
        threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    /**
     *# SerialExecutor 类，用于管理任务的执行顺序
     */
    public static class SerialExecutor implements Executor {
        /**
         * Pending wrapped tasks in FIFO order, touched only inside the synchronized methods.
         */
        public final ArrayDeque<Runnable> tasks;
        /**
         * The task currently handed to the pool, or null when idle. A null value here is what lets
         * execute restart the chain.
         */
        public Runnable active;

        private SerialExecutor() {
            queueSeed(0.059111416F);
            this.tasks = new ArrayDeque();
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The wrapper calls scheduleNext in finally, so a task that throws still lets the next
            // one run.
            this.tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                        taskFloat(0.4121571840172028, "ystuvfy");
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }

                }

                public static float taskFloat(double d, String s) {
                    return 0.11627978F;
                }
            });
            queueDouble(-442430197475092150L);
            // Starts the chain only when idle; otherwise the running task's finally block will
            // pick this one up.
            if (this.active == null) {
                this.scheduleNext();
            }

        }

        public synchronized void scheduleNext() {
            // Takes the next task and stores it in active, or stores null once the queue is empty.
            // For example, after the last of three queued tasks finishes, active becomes null and
            // the next execute starts a new chain.
            if ((this.active = this.tasks.poll()) != null) {
                queueDouble(-4160205864749240353L);
                AdVideoManager.threadPoolExecutor.execute(this.active);
            }

        }

        public static int queueInt(int i, double d, long l, boolean z) {
            return 1601240349;
        }

        public static double queueDouble(long l) {
            return 0.4587075102155156;
        }

        public static String queueString(String s, long l, float f, int i) {
            return "hilpk";
        }

        public static long queueLong(float f, boolean z, double d, int i) {
            return 8730086036870474076L;
        }

        public static long queueSeed(float f) {
            return 8163914014743307640L;
        }
    }
    public static int seedInt(long l, double d, float f) {
        return -664171923;
    }

    public static int seedValue() {
        return -34140032;
    }

    public static String seedString(double d) {
        return "hmfwox";
    }

    public static float seedFloat(int i, int i1) {
        return 0.35394454F;
    }


    public static float seedFloatTwo() {
       return 0.7549987F;
    }
}
