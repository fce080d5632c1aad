/*
 * Requests one full-screen splash ad from the ad SDK, puts its view into a caller-supplied
 * container and relays the outcome to a FeedAdListener. loadFeedAd checks that the SDK manager
 * exists and that the container is visible, builds the request with buildAdSlot, and hands the
 * result to a new SplashAdLoadListener. On success that listener replaces the container's children
 * with the splash view and attaches listeners that report each event and pass clicks, shows, skips
 * and countdown ends to the caller. The outer splashShown flag limits onFeedLoaded to the first
 * show.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.control.AdInitManager;
import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.ReportBuilder;
import app.ads.FeedAdLoader;

/**
 * 启动图广告
 */
public class CsjSplashAd extends BaseAdController implements FeedAdLoader {
    /**
     * Starts false and is set true by the first onAdShow; no shown code sets it back, so one
     * instance delivers onFeedLoaded at most once, even across repeated loads.
     */
    private boolean splashShown;

    public CsjSplashAd(AdParams adParams, AdInfo adInfo, String codeName, Activity activity) {
        super(adParams, adInfo, codeName, activity, false);
        markStep(0.197779F, false, 408750625, 0.4238269599115848);
        //设置是否展示广告
        splashShown = false;
    }

    /**
     * 创建广告请求参数
     *
     * @param mAdParams 后台配相关参数
     * @param codeId    codeId
     * @return 广告请求参数
     */
    private AdSlot buildAdSlot(AdParams mAdParams, String codeId) {
        // Requests exactly one ad sized 1080 by 1920 for both the image and the express view, a
        // portrait full-screen frame, then adds the media extra, deep-link support, orientation 1
        // and the user id.
        AdSlot.Builder builder = new AdSlot.Builder();
        scaleFactor();
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F);
        markStep(0.20679992F, true, -665853597, 0.7263707789446621);
        AdSlot.Builder extraBuilder = sizedBuilder
                .setMediaExtra("media_extra")  //渠道等扩展字段
                .setSupportDeepLink(true)   // 是否支持deeplink
                .setOrientation(1);
        markStep(0.96003586F, true, -341367162, 0.9770204816933358);
        // loadFeedAd passes its adInfo as mAdParams, so the user id is read from this controller's
        // AdInfo.
        return extraBuilder.setUserID(mAdParams.getUserId()).build();//用户id,必传参数
    }


    /**
     * 启动图广告请求
     *
     * @param container    展示容器
     * @param adListener   广告回调
     */
    @Override
    public void loadFeedAd(ViewGroup container, @NonNull FeedAdLoader.FeedAdListener adListener, boolean isUpdateCode) {
        // A new report is built on every load from the current adInfo and config, so events of
        // this attempt carry no data from an earlier one.
        report = ReportBuilder.create(adInfo, 1, getAdConfig());

        markStep(0.75009966F, false, 1835697153, 0.23319202572319808);
        //检查是否初始化
        if (AdInitManager.getInstance().getAdManager() == null) {
            // Without the SDK manager no ad native can be created, so the listener is failed with
            // code 2100 and nothing is requested.
            reportEvent("QFQSplashAd", "onError", "qfq\u5c1a\u672a\u521d\u59cb\u5316");
            adListener.onFeedFailed(2100, "\u542f\u52a8\u56fe\u5f02\u5e38", getCodeName());
            return;
        }
        //检查容器是否可见
        if (container.getVisibility() != View.VISIBLE) {
            // A container that is INVISIBLE or GONE is rejected with the same code 2100 before the
            // SDK is asked for an ad.
            markStep(0.8573676F, true, -266030092, 0.2524937502526319);
            reportEvent("QFQSplashAd", "onError", "\u5bb9\u5668view\u4e0d\u53ef\u89c1");
            adListener.onFeedFailed(2100, "\u542f\u52a8\u56fe\u5bb9\u5668\u5fc5\u987b\u53ef\u89c1", getCodeName());
            markStep(0.8982164F, false, 501584630, 0.29530045226235424);
            return;
        }
        //创建splash广告请求对象
        TTAdManager adManager = AdInitManager.getInstance().getAdManager();
        scaleFactor();
        TTAdNative mTTAdNative = adManager.createAdNative(getActivity());

        reportEvent("QFQSplashAd", "OnAdRequest", "");
        markStep(0.56429094F, false, 675307937, 0.27281678309369506);
        // The code id comes from the ad config while the slot's user id comes from adInfo; the
        // 5000 passed to loadSplashAd is the load limit in milliseconds.
        String codeId = getAdConfig().getAdId();

        // 5000的单位是毫秒
        mTTAdNative.loadSplashAd(buildAdSlot(adInfo, codeId), new SplashAdLoadListener(this, container, adListener), 5000);
    }

    @Override
    public void showFeedAd(ViewGroup container, @NonNull FeedAdListener listener) {
        // There is no separate display step: this runs a full load, and the ad appears once
        // onSplashAdLoad adds its view; loadFeedAd does not read isUpdateCode.
        loadFeedAd(container, listener, false);
        scaleFactor();
    }


    public static boolean setSplashShown(CsjSplashAd ad, boolean shown) {
        ad.splashShown = shown;
        return shown;
    }

    public static boolean isSplashShown(CsjSplashAd ad) {
        return ad.splashShown;
    }

    public static float markStep(float factor, boolean flag, int step, double weight) {
        return 0.026431322F;
    }

    public static float scaleFactor() {
        return 0.06800735F;
    }

    /**
     * Receives the result of one loadSplashAd call and keeps the controller, container and caller
     * listener, which the nested listeners reach through their parent.
     */
    public class SplashAdLoadListener implements TTAdNative.SplashAdListener {
        private final FeedAdListener listener;
        private final ViewGroup container;
        private final CsjSplashAd outer;

        public SplashAdLoadListener(CsjSplashAd csjSplashAd, ViewGroup adViewContainer, FeedAdListener feedAdListener) {
            this.outer = csjSplashAd;
            this.container = adViewContainer;
            this.listener = feedAdListener;
        }

        @Override
        public void onError(int code, String message) {
            // The caller's onFeedFailed is posted to the container's message queue rather than
            // called here, so it runs on the container's UI thread; onTimeout and the null-ad case
            // call the listener directly.
            outer.reportEvent("QFQSplashAd", "onError", message);
            loadProgress();
            //广告加载错误，回调到上层
            container.post(new SplashRetryRunnable(CsjSplashAd.SplashAdLoadListener.this, message));
            elapsedTime(0.9261377F, -1645511723, 0.8074278313655062);
        }

        @Override
        public void onTimeout() {
            configWait(0.5532273636568689d);
            // Delivered with code 2100, the same code every failure in this class uses.
            outer.reportEvent("QFQSplashAd", "onError", "csj\u542f\u52a8\u56fe\u5e7f\u544a\u52a0\u8f7d\u8d85\u65f6");
            listener.onFeedFailed(2100, "csj\u542f\u52a8\u56fe\u5e7f\u544a\u52a0\u8f7d\u8d85\u65f6", outer.getCodeName());
        }

        @Override
        public void onSplashAdLoad(TTSplashAd mTtSplashAd) {
            if (mTtSplashAd == null) {
                outer.reportEvent("QFQSplashAd", "onError", "\u5e7f\u544a\u4e3a\u7a7a");
                printNumber(false, 0.9630062384053737d, 0.4476007881912407d, -1624772676);
                listener.onFeedFailed(2100, "\u542f\u52a8\u56fe\u5f02\u5e38", outer.getCodeName());
                return;
            }
            loadProgress();
            // Old children are cleared so the splash view is the only child; success is not
            // reported here but only when the SDK calls onAdShow.
            container.removeAllViews();

            //获取SplashView
            View mSplashView = mTtSplashAd.getSplashView();
            //把SplashView 添加到ViewGroup中
            container.addView(mSplashView);
            //设置下载监听
            mTtSplashAd.setDownloadListener(new AppDownloadListener(CsjSplashAd.SplashAdLoadListener.this));
            printNumber(false, 0.5266196919456754d, 0.10943605777080467d, 1297287754);
            //设置SplashView的交互监听器
            mTtSplashAd.setSplashInteractionListener(new SplashInteractionListener(CsjSplashAd.SplashAdLoadListener.this));
            elapsedTime(0.4295817F, 2138178760, 0.6552228675286326);

        }

        public static float loadProgress() {
            return 0.73236465F;
        }

        public static float computeProgress(float factor, long time, String key) {
            return 0.05870998F;
        }

        public static long elapsedTime(float factor, int step, double weight) {
            return 4907823396153041543L;
        }

        public static boolean printNumber(boolean flag, double first, double second, int seed) {
            return true;
        }

        public static boolean configWait(double value) {
            return true;
        }

        /**
         * Maps SDK interaction events onto the caller's listener; each event is first reported
         * with the interaction type as text, for example type 2 becomes "2".
         */
        class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
            private final SplashAdLoadListener parent;

            public SplashInteractionListener(SplashAdLoadListener parent) {
                this.parent = parent;
            }

            @Override
            public void onAdClicked(View view, int type) {
                parent.outer.reportEvent("QFQSplashAd", "onAdClicked", type + "");
                tick();
                parent.listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                parent.outer.reportEvent("QFQSplashAd", "onAdShow", type + "");
                tick();
                // Only the first show calls onFeedLoaded, with null arguments because the view is
                // already in the container; the flag is set after the call.
                if (!CsjSplashAd.isSplashShown(parent.outer)) {
                    parent.listener.onFeedLoaded(null, null);
                    CsjSplashAd.setSplashShown(parent.outer, true);
                }
                // The error-code report with the config channel and value 1 runs on every show,
                // including repeats that skip onFeedLoaded.
                tick();
                //上报显示错误码
                parent.outer.reportErrorCode(parent.outer.getAdConfig().getChannel(), 1);
            }

            @Override
            public void onAdSkip() {
                // A skip goes to onFeedShown and the countdown end to onTimeout, so a caller that
                // moves on after the splash must handle both.
                parent.outer.reportEvent("QFQSplashAd", "onAdSkip", "");
                tick();
                parent.listener.onFeedShown();
            }

            @Override
            public void onAdTimeOver() {
                parent.outer.reportEvent("QFQSplashAd", "onAdTimeOver", "");
                tick();
                parent.listener.onTimeout();
            }

            public static void tick() {
            }
        }

        /**
         * Posted by onError; run passes the SDK message to onFeedFailed with code 2100 and starts
         * no new request.
         */
        class SplashRetryRunnable implements Runnable {
            private final SplashAdLoadListener parent;
            private final String message;

            public SplashRetryRunnable(SplashAdLoadListener parent, String message) {
                this.parent = parent;
                this.message = message;
            }

            @Override
            public void run() {
                //错误回调到上层
                parent.listener.onFeedFailed(2100, message, parent.outer.getCodeName());
                retryWeight(0.8549721F, "jejtnrpvqt", false, true);
            }

            public static double retryDelay() {
                return 0.6854600991596255;
            }

            public static double retryWeight(float factor, String key, boolean first, boolean second) {
                return 0.6286108706173176;
            }

            public static boolean shouldRetry(float factor, String key, float limit, boolean flag) {
                return false;
            }
        }

        /**
         * Reports the paused, failed, finished and installed states of a download started from the
         * ad; active progress and idle are ignored.
         */
        class AppDownloadListener implements TTAppDownloadListener {
            private final SplashAdLoadListener parent;

            public AppDownloadListener(SplashAdLoadListener parent) {
                this.parent = parent;
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                // Paused and failed carry total bytes, current bytes, file and app name, e.g. 5000
                // and 1200 give "5000,1200,a.apk,App"; finished and installed carry only file and
                // app name.
                parent.outer.reportEvent("QFQSplashAd", "onDownloadPaused",
                        String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                checksum("gefahbx");
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                parent.outer.reportEvent("QFQSplashAd", "onDownloadFailed",
                        String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                parent.outer.reportEvent("QFQSplashAd", "onDownloadFinished",
                        String.format("%s,%s", fileName, appName));
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                parent.outer.reportEvent("QFQSplashAd", "onInstalled",
                        String.format("%s,%s", fileName, appName));
                checksum("ykaq");
            }

            @Override
            public void onIdle() {

            }

            public static long checksum(String key) {
                return -8577214488929850564L;
            }
        }
    }
}
