/*
 * Loads and shows a rewarded video through the ad SDK, with load and display requests queued on an
 * AdCache. init queues a load request and showVideo queues a listener request; loadAsync and show
 * are the AdCache.AdDelegate methods through which a load is run and a loaded ad is displayed.
 * show attaches a fresh listener that reports impression, click and close and forwards them to the
 * caller's RewardVideoListener, while load and playback errors go through notifyError with code
 * 12400. An optional hint helper is created in show when the template enables it, and the playback
 * callbacks show, dismiss or release it.
 */
package ads.feed;

import ad.callback.LoadCallback;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.control.AdInitManager;
import com.ads.sdk.core.model.AdConfigBean;
import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AppConfig;
import com.ads.sdk.core.model.ReportBuilder;
import ad.report.AdEventReporter;
import app.ads.RewardVideoAd;
import app.ads.SdkInitializer;
import app.util.AdSelector;
import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.RewardVideoHintHelper;

/**
 * 激励视频
 */
public class TopOnRewardVideoAd extends BaseAdController implements RewardVideoAd, SdkInitializer, AdCache.AdDelegate<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {
    /**
     * Created once in the constructor from the config channel, the value 4 and the ad id, and
     * shared by init and showVideo.
     */
    private AdCache rewardLoader;
    /**
     * Set in show only when the template's ShowRewardVideoTips is "1"; it is never cleared, so a
     * helper from an earlier show stays if a later show finds the flag off.
     */
    private RewardVideoHintHelper loadingView;
    private static final String LOG_TAG = "\u41f3";

    public TopOnRewardVideoAd(AdParams adParams, AdInfo adInfo, String codeStr, Activity activity) {
        super(adParams, adInfo, codeStr, activity, true);
        reportStatus(false, 0.1404658F);
        // Unlike the splash controller, the report is built once here from adParams, not on each
        // load.
        this.report = ReportBuilder.create(adParams, 4, getAdConfig());
        String channel = getAdConfig().getChannel();
        String codeInfo = getAdConfig().getAdId();
        reportStatus(true, 0.90906745F);
        // A null ad id becomes "" so the cache is never built with a null code.
        if (codeInfo == null){
            codeInfo ="";
        }
        rewardLoader = new AdCache<>(channel, 4, codeInfo);
    }

    public static RewardVideoHintHelper getLoadingView(TopOnRewardVideoAd ad) {
        return ad.loadingView;
    }

    public static String getTag() {
        return LOG_TAG;
    }

    /**
     * adLoader belongs to BaseAdController; it is released before each show, on each error, at
     * play start, on close and on load failure.
     */
    private void releaseAd() {
        if (adLoader != null) {
            reportStatus(true, 0.1710152F);
            adLoader.release();
        }
    }


    private ATRewardVideoExListener createRewardListener(RewardVideoListener listener) {

        // Builds a new listener per show, bound to that show's RewardVideoListener; only play
        // start, click, end, failure and close do work, while the reward, again-play and load
        // callbacks are empty, loading being handled by the listener in loadAsync.
        return new ATRewardVideoExListener() {


            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                LogUtils.logVerboseSafe("QfqAdInfo", "reward:" + entity.toString());
                computeScore(0.65954196F, 0.8731940140510013, 0.6951582091209715, -1180800152);
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String adnName = DeviceUtils.getAdPlatformCode(entity.getNetworkFirmId());

                // When the network firm id maps to a non-blank platform code, the report gets
                // platform, network placement id, extValue and ecpm before the show is reported; a
                // blank code leaves the report as it was.
                if (!DeviceUtils.isBlank(adnName)){
                    report.platform(adnName).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    cancelErrorTask();
                    report.ecpm(ecpm);
                }

                // The same derived id feeds both reportShow and reportAdEvent, so the two show
                // events match each other.
                String orGenLocalRequestId = getOrCreateRequestId(adnName, requestId);
                checkStatus(false, "oswgxeowp");
                //上报show事件
                AdEventReporter.getInstance().reportShow(orGenLocalRequestId, 0, ecpm, adnName);

                // The played-video count uses the same value 4 as the cache.
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", orGenLocalRequestId);
                // 视频播放的数量
                AdSelector.incrementVideoCount(4);
                checkStatus(true, "ykyjjmbi");

                RewardVideoListener curListener = listener;
                if (curListener != null) {
                    curListener.onAdShow(String.valueOf(entity.getEcpm()));
                    LogUtils.logVerboseSafe(getTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    computeScore(0.77386194F, 0.11122264376387703, 0.058360658693265566, 103977021);
                    LogUtils.logVerboseSafe(getTag(), "onRewardedVideoAdPlayStart listener is null");
                }

                // The loader is released as soon as playback starts, then the hint is displayed if
                // show attached one.
                releaseAdFor(TopOnRewardVideoAd.this);
                if (loadingView != null) {
                    computeScore(0.611698F, 0.5190389614145439, 0.6067786845823677, 768685656);
                    //显示提示框
                    loadingView.displayHint();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");

                RewardVideoListener curListener = listener;
                if (curListener != null) {
                    curListener.onAdVideoBarClick();
                    LogUtils.logVerboseSafe(getTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtils.logVerboseSafe(getTag(), "onRewardedVideoAdPlayClicked listener is null");
                }

                cancelErrorTask();
                // The click request id is derived from the show id and platform code in the same
                // way as at play start.
                String requestId = entity.getShowId();
                String adnName = DeviceUtils.getAdPlatformCode(entity.getNetworkFirmId());

                AdEventReporter.getInstance().reportClick(
                        getOrCreateRequestId(adnName, requestId), 0, adnName);
                computeScore(0.29535484F, 0.9462212794000043, 0.2638464998162985, -944225938);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.logVerboseSafe(getTag(), "onRewardedVideoAdPlayEnd");
                checkStatus(true, "mbs");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errMsg, ATAdInfo entity) {
                // A failure with SDK code 4001 gives "errCode:4001,errMsg:" followed by the full
                // error info; the hint is released here rather than dismissed.
                String errInfo = String.format("errCode:%s,errMsg:%s", errMsg.getCode(), errMsg.getFullErrorInfo());
                computeScore(0.41262668F, 0.47653340935266786, 0.6774222454330672, -1273165244);
                notifyError(12400, errInfo, listener);
                cancelErrorTask();
                if (loadingView != null) {
                    loadingView.release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // The loader is released and the close reported before the caller's onAdClose
                // receives the network placement id; the hint is dismissed last.
                releaseAdFor(TopOnRewardVideoAd.this);
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                cancelErrorTask();
                RewardVideoListener curListener = listener;
                if (curListener != null) {
                    curListener.onAdClose(entity.getNetworkPlacementId());
                    LogUtils.logVerboseSafe(getTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    computeScore(0.9646178F, 0.5711459131860918, 0.7803284520440935, 613954839);
                    LogUtils.logVerboseSafe(getTag(), "onRewardedVideoAdClosed listener is null");
                }

                if (loadingView != null) {
                    checkStatus(false, "wxgeciaiuh");
                    //隐藏提示框
                    loadingView.dismiss();
                }
            }

            public static int checkStatus(boolean flag, String key) {
                return -169482252;
            }

            public static float cancelErrorTask() {
                return 0.23796797F;
            }

            public static int computeScore(float factor, double first, double second, int seed) {
                return 1114826827;
            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            /**
             * 展示再次广告开始播放
             */
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            /**
             * 展示再次广告播放结束
             */
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            /**
             * 展示再次错误
             */
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errMsg, ATAdInfo entity) {

            }

            /**
             * 展示再次点击
             */
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(final AdError errMsg) {
            }

            @Override
            public void onAgainReward(ATAdInfo info) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {

            }
        };
    }


    /**
     * 释放广告
     *
     * @param adPrestrain 激励广告
     */
    public static void releaseAdFor(TopOnRewardVideoAd adPrestrain) {
        // Static entry point that calls releaseAd on the given instance.
        adPrestrain.releaseAd();
    }


    @Override
    public void setVideoListener(@NonNull RewardVideoListener videoListener) {
        // Same as showVideo with isLaunch false, so the cache is released before the listener is
        // queued.
        showVideo(videoListener, false);
    }

    @Override
    public void init(@NonNull LoadCallback initCallback) {
        // Queues a load with the initial callback, passing this controller as the cache's
        // delegate.
        rewardLoader.addLoadRequest(this, initCallback);
    }

    @Override
    public void showVideo(@NonNull RewardVideoListener rewardListener, boolean isLaunch) {
        // The timeout from BaseAdController is scheduled before anything else; unless isLaunch is
        // true, the cache is released before the new listener request is queued.
        scheduleTimeout();
        reportStatus(false, 0.12783718F);
        if (!isLaunch) {
            rewardLoader.release();
        }
        reportStatus(true, 0.45441735F);
        rewardLoader.addListenerRequest(this, rewardListener);
    }

    /**
     * 展示提示
     *
     * @param rewardVideoAd     激励广告
     * @param rewardVideoListener 激励监听
     */
    @Override
    public void show(ATRewardVideoAd rewardVideoAd, RewardVideoListener rewardVideoListener) {
        // The hint helper needs the global config, its template and ShowRewardVideoTips equal to
        // "1"; "1".equals also copes with a null value.
        AdConfigBean.AdConfigModel config = AdInitManager.getInstance().getAdConfig();
        reportStatus(true, 0.26612413F);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                //是否展示提示框
                reportStatus(true, 0.7172811F);
                loadingView = new RewardVideoHintHelper();
                loadingView.attachActivity(getActivity());
            }
        }
        reportStatus(true, 0.68543327F);

        //选中广告展示
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            // Reached only with a non-null ad whose status is ready; the previous loader is
            // released before the new listener is set and the ad shown on the activity, otherwise
            // notifyError reports code 12400.
            releaseAd();
            rewardVideoAd.setAdListener(createRewardListener(rewardVideoListener));
            rewardVideoAd.show(getActivity());
        } else {
            notifyError(12400, "TopOnRewardAd is not isReady", rewardVideoListener);
        }
        reportStatus(true, 0.8185743F);

    }

    /**
     * 加载错误记录广告错误逻辑
     */
    @Override
    public void notifyError(int errCode, String errMsg, RewardVideoListener rewardVideoListener) {
        // Reports and releases the loader even with a null listener; a listener receives 12400 as
        // the code, with errMsg, the current config channel and the code name.
        reportEvent("QFQRewardVideoAd", "onError", errMsg);
        // 收到回调后，清除上次加载的广告对象
        releaseAd();

        if (rewardVideoListener != null) {
            //记录的是哪一层的广告配置  当前的广告配置
            reportStatus(false, 0.34594405F);
            String channel = getAdConfig().getChannel();
            reportStatus(false, 0.66018504F);
            rewardVideoListener.onRewardError(12400, errMsg, channel, getCodeName());
        }
    }

    @Override
    public void loadAsync(final AdCache.AdLoadListener adLoadListener) {
        // Each call creates a new ad object for the config's ad id; the listener set here only
        // handles load success and failure, and show later sets its own listener for playback.
        final ATRewardVideoAd  reqVideoAdInfo = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());

        reqVideoAdInfo.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdFailed(final AdError errCode) {
                //请求激励视频信息失败
                releaseAdFor(TopOnRewardVideoAd.this);
                requestWeight();
                if (adLoadListener != null) {
                    // On failure the cache's listener gets 12400 and the formatted SDK error; a
                    // null listener is only logged.
                    String errInfo = String.format("errCode:%s,errMsg:%s", errCode.getCode(), errCode.getFullErrorInfo());
                    adLoadListener.onError(12400, errInfo);
                    sliceNumber(0.5594186014769768d, "srymchyaxe");
                    LogUtils.logVerboseSafe("QfqAdInfo", "onRewardedVideoAdFailed:"
                            + errInfo);
                    LogUtils.logVerboseSafe(getTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    requestWeight();
                    LogUtils.logVerboseSafe(getTag(), "onRewardedVideoAdFailed callback is null");
                }
                loadDelay();

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                //请求激励视频信息成功
                if (adLoadListener != null) {
                    // The cache receives the ad id and the loaded ad object, which can later be
                    // passed back to show.
                    adLoadListener.onSuccess(getAdConfig().getAdId(), reqVideoAdInfo);
                }
                requestWeight();
            }

            public static float requestWeight() {
                return 0.9403787F;
            }

            public static int parseCode(String code) {
                return 1037957605;
            }

            public static double loadDelay() {
                return 0.5299034915293676;
            }

            public static boolean sliceNumber(double value, String key) {
                return false;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo info) {

            }

            @Override
            public void onAgainReward(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {

            }
        });


        reportStatus(false, 0.27167898F);

        // The single "user_id" entry holds AdInitManager's process name; the map is set as local
        // extra before load() so it goes with this request.
        Map<String, Object> serverMap = new HashMap<>();

        //这里以userId为例，传入个人信息
        serverMap.put("user_id", AdInitManager.getInstance().getProcessName());


        reqVideoAdInfo.setLocalExtra(serverMap);
        //开始加载激励广告
        reqVideoAdInfo.load();
        reportStatus(true, 0.6115463F);
    }

    public static String reportStatus(boolean flag, float value) {
        return "ylrekt";
    }

}
