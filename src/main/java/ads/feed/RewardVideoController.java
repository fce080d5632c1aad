/*
 * Shows a video dialog activity described by a JSON payload, then after a delay plays a reward or
 * full-screen ad and reports the outcome to one stored AgreementDialogListener. show checks the
 * dialog version and payload, stores the listener, creates a Handler and calls startAdActivity.
 * startAdActivity parses the payload into a config, starts the matching dialog activity and posts
 * launchAd. launchAd goes through dispatchAdType, which drops the handler field, checks the global
 * ad switch and picks the reward or full-screen path by adType. Each ad path reports a close or a
 * failure through the callback field, and hide clears that field so later events are dropped.
 */
package ads.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.ads.sdk.core.model.AdParams;
import app.sdk.ad.core.data.model.SimpleConfig;
import app.sdk.core.feature.model.popup.DialogConfig;
import app.sdk.core.feature.ui.activity.VideoDialog2Activity;
import app.sdk.core.feature.ui.activity.VideoDialog1Activity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads.AdVideoBarLoader;
import app.ads.AdVideoBarLoader.AdVideoBarListener;
import app.ads.AgreementDialog;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoAd.RewardVideoListener;
import ad.control.AdInitManager;
import app.util.DeviceUtils;

public  class RewardVideoController implements AgreementDialog {

    /**
     * Read each time an ad event fires rather than captured when the listener is built, so
     * clearing it in hide also silences ads that are already running.
     */
    private AgreementDialogListener callback;
    /**
     * Created in show on the calling thread's Looper, since the no-arg constructor needs one.
     * startAdActivity posts the delayed launch on it, and dispatchAdType sets it back to null.
     */
    private Handler handler;

    /**
     * Only clears the listener. A launch already posted on the handler still runs, but every use
     * of callback is null-checked, so nothing is reported afterwards.
     */
    @Override
    public void hide() {
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Accepts version 1 with any payload, or version 2 with a non-blank payload. For example,
     * version 2 with a blank string, or version 3, goes to the error branch. Each accepted call
     * replaces the handler with a new one.
     */
    @Override
    public void show(Activity activity, int dialogVer, String actionInfo, AgreementDialogListener callback1) {
        if (dialogVer == 1 || (dialogVer == 2 && !DeviceUtils.isBlank(actionInfo))) {
            callback = callback1;
            handler = new Handler();
            startAdActivity(activity, dialogVer, actionInfo);
        } else {
            // Reports to the listener passed to this call, although callback1 is not stored
            // on this path.
            if (callback1 != null) {
                callback1.onAgreementResult("参数出错");
            }
        }
    }

    /**
     * Parsing or activity-start exceptions are caught and ignored, so a malformed payload starts
     * nothing, posts nothing and reports nothing. A version other than 1 or 2 also does nothing.
     */
    public void startAdActivity(Activity activity, int dialogVer, String actionInfo) {
        if (dialogVer == 1) {
            try {
                JSONObject object = new JSONObject(actionInfo);
                DialogConfig homeConfig = new DialogConfig();
                homeConfig.jsonToObject(object);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", homeConfig);
                intent.setClass(activity, VideoDialog1Activity.class);
                activity.startActivity(intent);
                // The delay is in seconds: 3 unless the config's ad time is positive. For example,
                // time 5 posts with 5000 ms, while time 0 or -1 keeps 3000 ms.
                int delayTime = 3;
                if (homeConfig.adConfig.time > 0) {
                    delayTime = homeConfig.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null self-render info, so the ad request is built with empty
                        // actionId and taskId.
                        launchAd(RewardVideoController.this, activity, homeConfig.adConfig.adType, homeConfig.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
            }
        } else if (dialogVer == 2) {
            try {
                JSONObject object = new JSONObject(actionInfo);
                SimpleConfig simpleConfig = new SimpleConfig();
                // Same flow as version 1, but it uses SimpleConfig, its own extra key and the
                // second dialog activity.
                simpleConfig.jsonToObject(object);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", simpleConfig);
                intent.setClass(activity, VideoDialog2Activity.class);
                activity.startActivity(intent);
                int delayTime = 3;
                if (simpleConfig.adConfig.time > 0) {
                    delayTime = simpleConfig.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchAd(RewardVideoController.this, activity, simpleConfig.adConfig.adType, simpleConfig.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Forwards to the given controller's dispatchAdType, so the controller must not be null.
     */
    public static void launchAd(RewardVideoController controller, Activity activity, int adType, String adCode, String selfRenderInfo) {
        controller.dispatchAdType(activity, adType, adCode, selfRenderInfo);
    }

    // adType 为 4 时展示激励视频，为 5 时展示全屏视频
    private void dispatchAdType(Activity activity, int adType, String adCode, String selfRenderInfo) {
        // Drops the handler reference once dispatch starts, and a later show creates a new one.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When the global ad switch is off, the flow ends as a normal dialog close rather than as
        // an error.
        if (!DeviceUtils.isAdTurnEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // Any adType other than 4 or 5 shows nothing and sends the listener no result.
        if (adType == 4) {
            showRewardVideo(activity, adCode, selfRenderInfo);
        } else if (adType == 5) {
            showFullScreenVideo(activity, adCode, selfRenderInfo);
        }
    }

    /**
     * 激励视频
     *
     * @param activity       上下文
     * @param adCode         广告代码位
     * @param selfRenderInfo 含 actionId、taskId 的 JSON 参数
     */
    private void showRewardVideo(Activity activity, String adCode, String selfRenderInfo) {
        String actionId = "";
        String taskId = "";
        // Blank or unparseable info leaves actionId and taskId as empty strings, and optString
        // also returns empty strings for missing keys.
        if (!DeviceUtils.isBlank(selfRenderInfo)) {
            try {
                JSONObject object = new JSONObject(selfRenderInfo);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests a fixed 1080x1920 accepted size, with AdInitManager's model id as the user id.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdInitManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Builds the ad through the provider's createFullScreenAd, and a null result is reported
        // as a load failure.
        RewardVideoAd rewardVideoAd = AdManager2.getAdProvider().createFullScreenAd(adParams, activity);
        if (rewardVideoAd != null) {
            rewardVideoAd.setVideoListener(new RewardVideoListener() {
                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFailed(int code, String msg) {
                }

                @Override
                public void onAdClose(String placementId) {
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onAdShow(String ecpm) {
                }

                // A reward error is not reported here. Instead the flow retries once through
                // showRewardVideoModel, reusing the same AdParams plus the reward status and name
                // from the error.
                @Override
                public void onRewardError(int code, String msg, String reward_status, String reward_name) {
                    showRewardVideoModel(activity, adParams, reward_status, reward_name);
                }

                @Override
                public void onAdVideoBarClick() {
                }
            });
        } else {
            if (callback != null) {
                callback.onAgreementResult("激励视频加载失败");
            }
        }
    }

    /**
     * 激励视频
     *
     * @param activity   上下文
     * @param adParams   广告参数
     */
    private void showRewardVideoModel(Activity activity, AdParams adParams, String reward_status, String reward_name) {
        // This is the fallback attempt, so its errors go to the listener instead of being retried,
        // and the chain stops after one fallback.
        RewardVideoAd rewardVideoAd = AdManager2.getAdProvider().createRewardAd(adParams, reward_status, reward_name, activity);
        if (rewardVideoAd != null) {
            rewardVideoAd.setVideoListener(new RewardVideoListener() {
                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFailed(int code, String msg) {
                }

                @Override
                public void onAdClose(String placementId) {
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onAdShow(String ecpm) {
                }

                @Override
                public void onRewardError(int code, String msg, String reward_status, String reward_name) {
                    if (callback != null) {
                        callback.onAgreementResult("激励视频加载失败");
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }
            });
        } else {
            if (callback != null) {
                callback.onAgreementResult("激励视频加载失败");
            }
        }
    }


    /**
     * 全屏视频
     *
     * @param activity       上下文
     * @param adCode         广告代码位
     * @param selfRenderInfo 含 actionId、taskId 的 JSON 参数
     */
    private void showFullScreenVideo(Activity activity, String adCode, String selfRenderInfo) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(selfRenderInfo)) {
            try {
                JSONObject object = new JSONObject(selfRenderInfo);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdInitManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The full-screen path uses the provider's draw video bar loader. Both a loader error and
        // a null loader report the full-screen load failure.
        AdVideoBarLoader adLoader = AdManager2.getAdProvider().createDrawVideoBar(adParams, activity);
        if (adLoader != null) {
            adLoader.setVideoBarListener(new AdVideoBarListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onAgreementResult("全屏视频加载失败");
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String ecpm) {
                    // The full-screen dialog closes as soon as the ad shows, unlike the reward
                    // path, which closes when the ad closes.
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onAdClose(String code) {
                }

                @Override
                public void onAdVideoBarClick() {
                }
            });
        } else {
            if (callback != null) {
                callback.onAgreementResult("全屏视频加载失败");
            }
        }
    }
}
