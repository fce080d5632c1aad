/*
 * Shows a rewarded video for the caller by reusing an ad that AdVideoManager already holds, or by
 * loading a new one when none is waiting. It then attaches interaction and download listeners that
 * report each event and pass it on to the caller's RewardVideoListener. The entry point is
 * setVideoListener, which showVideo simply calls. showRewardVideo needs rewardVideoAd to be set
 * before it runs. The package name and app label of a downloaded app are read lazily from its
 * archive and cached in fields that both download callbacks share.
 */
package ads.feed;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.callback.RewardVideoLoadCallback;
import ad.control.AdInitManager;

import app.util.AdVideoManager;
import app.util.RewardVideoHintHelper;
import app.util.DeviceUtils;

import com.ads.sdk.core.model.AdConfigBean;
import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AppConfig;
import com.ads.sdk.core.model.ReportBuilder;

public class RewardVideoAd extends BaseAdController implements app.ads.RewardVideoAd {
    /**
     * Set by setVideoListener, either from the ad AdVideoManager hands back or from the load
     * callback, before showRewardVideo reads it.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the template's tips flag is "1", so every callback checks it for null
     * before use. It shows on display, resets on skip, dismisses on close and is released on a
     * playback error.
     */
    private RewardVideoHintHelper tipsView;
    /**
     * Both values start null and are filled on the first download callback. Once a value is
     * non-blank it is returned as is, so later calls never look it up again.
     */
    private String packageName, appName;
    /**
     * Shared by both resolvers, so the archive is parsed once it yields a result. A null result is
     * retried on the next call.
     */
    private PackageInfo packageInfo;

    public RewardVideoAd(AdParams adInfo, AdInfo ad, String codeId, Activity activity) {
        super(adInfo, ad, codeId, activity, true);
        packageName = null;
        appName = null;
        packageInfo = null;
    }

    /**
     * The argument is the downloaded file name from the SDK, used as an archive path. If no
     * package name can be read, "-" is stored, which is not blank, so later calls return "-"
     * without retrying. An exception leaves the field unchanged, which may still be null.
     */
    private String resolvePackageName(String packageName) {
        try {
            if (DeviceUtils.isBlank(this.packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getArchivePackageInfo(AdInitManager.getInstance().getContext(), packageName);
                }
                if (packageInfo != null) {
                    this.packageName = packageInfo.packageName;
                }
                if (DeviceUtils.isBlank(this.packageName)) {
                    this.packageName = "-";
                }
            }
        } catch (Exception e) {
        }
        return this.packageName;
    }

    /**
     * Returns the label that PackageManager gives for the archive. It falls back to the appName
     * the SDK supplied when the label is blank or any step throws.
     */
    private String loadAppName(String packageName, String appName) {
        try {
            if (DeviceUtils.isBlank(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getArchivePackageInfo(AdInitManager.getInstance().getContext(), packageName);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdInitManager.getInstance().getContext().getPackageManager();
                    this.appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils.isBlank(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            this.appName = appName;
        }
        return this.appName;
    }

    /**
     * Precondition: rewardVideoAd is non-null. A missing config or template just skips the tips
     * helper.
     */
    private void showRewardVideo(@NonNull final app.ads.RewardVideoAd.RewardVideoListener listener) {
        AdConfigBean.AdConfigModel configModel = AdInitManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                tipsView = new RewardVideoHintHelper();
                tipsView.attachActivity(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {//广告展示
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                // adLoader is cancelled on show, close, playback error and load error, so it is
                // stopped once the ad has an outcome.
                if (adLoader != null) {
                    adLoader.cancel();
                }
                reportErrorCode(getAdConfig().getChannel(), 4);
                if (tipsView != null) {
                    tipsView.displayHint();
                }
            }

            @Override
            public void onAdVideoBarClick() {//video点击
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {//广告关闭
                if (adLoader != null) {
                    adLoader.cancel();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                // Requests another ad with a null callback, so nothing here handles its result. A
                // later setVideoListener may receive it from pollRewardVideoAd.
                AdVideoManager.getInstance().loadAd(adInfo, getAdConfig(), 4, null);
                if (tipsView != null) {
                    tipsView.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {//视频播放完成
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {//视频播放失败
                if (adLoader != null) {
                    adLoader.cancel();
                }
                // Playback failed after the ad loaded. This is reported through onRewardError with
                // the same 2400 code that the load paths use.
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                listener.onRewardError(2400, "填充成功，展示失败", getAdConfig().getChannel(), getCodeName());
                if (tipsView != null) {
                    tipsView.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {//奖励校验
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a verified reward reaches the listener. rewardAmount, errorCode and
                // errorMsg are ignored, while rewardName is still reported.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {//跳过了视频播放
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (tipsView != null) {
                    tipsView.reset();
                }
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle extraInfo) {

            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                listener.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The report string is fileName, package and label. For example, an unreadable
                // archive with SDK name "X" gives "f,-,X".
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), loadAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), loadAppName(fileName, appName)));
                listener.onInstalled();
            }
        });

        // Posted to the activity's UI thread, because this method is reached both directly and
        // from the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void setVideoListener(@NonNull final app.ads.RewardVideoAd.RewardVideoListener listener) {
        // Without an ad manager the caller gets an error at once, and no report is built.
        if (AdInitManager.getInstance().getAdManager() == null) {
            listener.onRewardError(2400, "sdk is uninitialized", getAdConfig().getChannel(), getCodeName());
            return;
        }
        // The report is built before either path runs, so every event reported from the callbacks
        // uses this ad's config.
        report = ReportBuilder.create(adInfo, 4, getAdConfig());
        // An ad from AdVideoManager is shown at once, and no timeout is scheduled for it.
        rewardVideoAd = AdVideoManager.getInstance().pollRewardVideoAd(getAdConfig());
        if (rewardVideoAd != null) {
            showRewardVideo(listener);
        } else {
            // The timeout is scheduled only on the load path, and the load-error callback cancels
            // adLoader.
            scheduleTimeout();
            AdVideoManager.getInstance().loadAd(adInfo, getAdConfig(), 4, new RewardVideoLoadCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showRewardVideo(listener);
                }

                @Override
                public void onRewardVideoError(int code, String message) {
                    if (adLoader != null) {
                        adLoader.cancel();
                    }
                    reportEvent("QFQRewardVideoAd", "onError", message);
                    listener.onRewardError(2400, message, getAdConfig().getChannel(), getCodeName());
                }
            });
        }
    }

    @Override
    public void showVideo(@NonNull final app.ads.RewardVideoAd.RewardVideoListener listener, boolean skipVideoCheck) {
        // skipVideoCheck is unused, so showVideo behaves exactly like setVideoListener.
        setVideoListener(listener);
    }

    public static long logEvent(boolean note, double result, String text) {
        return -3284016943973144678L;
    }
}
