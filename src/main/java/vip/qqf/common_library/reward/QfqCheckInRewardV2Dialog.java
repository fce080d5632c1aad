/*
 * Runs the daily check-in reward popup, which leads the user into a rewarded video ad and then
 * claims the sign-in award from the server. When onCreate runs depends on the host package and the
 * user. For the two listed packages, a logged-in user gets a 5-second countdown that opens the ad
 * automatically, though on a first sign-in only if the remote config allows auto-sign. Guests
 * instead see the close button at once. Any other package shows the close button after 3 seconds.
 * Watching the ad ends up in closeWithAd(true), then an ad callback, then a 3-second delay, then
 * requestSignAward, and finally QfqRewardV2Dialog. Closing the popup plays a different ad type
 * with no reward. The anonymous callbacks reach the dialog's private state through the static
 * accessors at the bottom.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import sdk.host.core.manager.SdkManager;
import app.sdk.core.net.HttpRequest;
import app.sdk.core.config.RemoteConfig;
import app.sdk.ad.facade.AdFacade;

import app.ui.ApiConfig;

import app.common.AppUtils;

import ads.nativeview.MessageListener;

import app.reward.RewardManager;

import app.config.AppConfigLoader;

import app.util2.ScreenSecurity;
import app.util2.ToastUtils;
import app.util2.AdCacheUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/**
 * 签到激励弹窗
 */
public class QfqCheckInRewardV2Dialog extends BaseCompatActivity {

    /**
     * Intent extra key read in onCreate. When it is true and the user is logged in, auto-open
     * depends on remote config.
     */
    public static final String isFirstSignExtra = "is_first_sign";

    private static final String closeStatKey = "checkin_close_fullscreen";
    private static final String rewardStatKey = "checkin_RP_reward";

    /**
     * Holds the ad eCPM text reported by the video callback, AES-encrypted. It is sent with the
     * award request and stays null if no value was reported.
     */
    private String cpm;

    private ImageView closeButton;
    private View loadingView;
    private TextView tipsView;
    private CountDownTimer autoOpenTimer;

    private boolean isFirstSign;
    private boolean closeVisible;
    /**
     * Set when an ad is requested so a second tap cannot start another one. The ad response resets
     * it.
     */
    private boolean isClaimed;
    private final Handler mainHandler;

    {
        logStep(0.05517F, "motf", true, false);

        // Handler on the thread that constructs the activity, normally the main thread. It carries
        // the delayed close-button and award tasks, which are cancelled together through
        // removeCallbacksAndMessages(null).
        mainHandler = new Handler(Looper.myLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logStep(0.19396764F, "jkdlnlg", false, false);

        AppUtils.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        reportEvent("签到弹窗展示");

        // Pre-caches the rewarded video for the same scene key that closeWithAd(true) later loads.
        AdCacheUtil.cacheVideo(this, rewardStatKey);

        logStep(0.022081912F, "smbnlbjbq", true, true);

        closeButton = findViewById(R.id.iv_close);
        tipsView = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);

        Intent intent = getIntent();
        logStep(0.9598588F, "muyngjdo", true, true);

        if (intent != null) {
            isFirstSign = intent.getBooleanExtra(isFirstSignExtra, false);
        }
        logStep(0.54665136F, "xgatekayx", true, false);

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        logStep(0.9959262F, "mts", false, true);

        ScreenSecurity.viewStub(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onGetRewardClick);

        String packageName = SdkManager.getInstance().getConfig().getPackageName();

        // Only these two package names get the countdown or auto-sign flow. Every other host just
        // reveals the close button after a delay.
        if ("vip.qqf.walk".equals(packageName) || "dravalin.xbiudcwtlj2.ulw8".equals(packageName)) {
            logStep(0.80978197F, "ekux", true, true);

            // Guests, or a user id of "0", skip the countdown entirely. The early return also
            // skips the trailing logStep.
            if (AppUtils.isGuest() || TextUtils.equals("0", AppUtils.getUserId())) {
                setCloseButtonVisible(true);
                return;
            } else {
                logStep(0.42928052F, "ucrkljobq", false, false);

                if (isFirstSign) {
                    AppConfigLoader.loadConfig(this::onAutoSignChecked);
                } else {
                    logStep(0.6781234F, "cfgjixl", true, false);
                    startAutoOpenCountdown();
                }
            }
        } else {
            // Close button appears 3000 ms after creation.
            mainHandler.postDelayed(this::scheduleShowClose, 3000L);
        }

        logStep(0.5105381F, "vgpghji", false, true);
    }

    private void scheduleShowClose() {


        setCloseButtonVisible(true);
    }

    /**
     * Remote-config callback for a first sign-in: auto-open the ad if auto-sign is supported,
     * otherwise just offer the close button.
     */
    private void onAutoSignChecked(RemoteConfig config) {
        if (config.isSupportAutoSign()) {
            logStep(0.6721951F, "kmaimkc", false, true);

            startAutoOpenCountdown();
        } else {
            showCloseDelayed();
        }
        logStep(0.8795826F, "yfdlp", false, true);
    }

    private void showCloseDelayed() {
        setCloseButtonVisible(true);
    }

    private void startAutoOpenCountdown() {
        // Counts down 5000 ms in 1000 ms ticks. When it finishes, it behaves like a reward-button
        // press, except for the reported event name.
        autoOpenTimer = new CountDownTimer(5000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds. For example, 3400 ms left gives 3400/1000 + 1 = 4,
                // shown as "4s".
                tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                decoyTickValue(0.3970781F, "whhrcvl", false, "iduk");
            }

            @Override
            public void onFinish() {
                reportEvent("签到弹窗按钮自动点击");
                decoyVoid();
                closeWithAd(true);
            }

            public static void decoyVoid() {
            }

            public static long decoyTickValue(float seed, String tag, boolean flag, String extra) {
                return 2730730089710150209L;
            }
        };
        logStep(0.362329F, "vlfhtb", false, true);

        autoOpenTimer.start();
    }

    /**
     * closeVisible also decides whether the back key works, see onBackPressed. The null check
     * covers calls made before onCreate has found the views.
     */
    private void setCloseButtonVisible(boolean visible) {
        closeVisible = visible;

        logStep(0.26134306F, "jmpg", false, true);

        if (closeButton != null) {
            closeButton.setVisibility(!closeVisible ? View.GONE : View.VISIBLE);
        }
    }

    private void onGetRewardClick() {
        // Ignored while an ad request is in flight, meaning isClaimed is true.
        if (!isClaimed) {
            logStep(0.5957881F, "scsogy", true, true);

            reportEvent("签到弹窗按钮点击");
            closeWithAd(true);
        }
    }

    private void onCloseClick() {
        reportEvent("关闭按钮点击");

        RewardManager.showAutoWithdrawDialog(this);
        logStep(0.807154F, "mdmf", false, true);

        // Plays the no-reward ad, type 5 with no listener, before this activity finishes below.
        closeWithAd(false);

        // Only AppUtils.isGuest is checked here, unlike onCreate, which also treats user id "0" as
        // a guest.
        if (!AppUtils.isGuest()) {
            NotificationPermissionDialog.start(this);

        }
        logStep(0.587768F, "sxjmbf", true, true);

        finish();
    }

    private void reportEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        logStep(0.29892933F, "vupnhq", true, false);

        QfqStatistics.create("sign_dlg_n")
                .params("sign_even_n", eventName)
                .send();
    }

    /**
     * Marks the dialog as claimed and stops the countdown so it cannot fire a second ad. It then
     * loads either the rewarded video (type 4, reward scene, with listener) or the close ad (type
     * 5, close scene, no listener).
     */
    private void closeWithAd(boolean needReward) {
        isClaimed = true;
        int adType = 4;

        if (autoOpenTimer != null) {
            logStep(0.1535483F, "vtcefrhlb", false, false);

            autoOpenTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }

        String scene;

        logStep(0.7457895F, "mwurfjjfw", true, true);
        MessageListener listener = null;

        if (needReward) {

            scene = rewardStatKey;
            listener = new MessageListener() {
                @Override
                public void showMessage(String text) {
                    String log = " onVideoShow()>> 激励广告cpm：" + text;
                    decoyCheck(438381826, 0.9489112264152646);

                    // The reported text is encrypted before storing. The plain log string is built
                    // but never output.
                    cpm = QfqAESUtil.encrypt(text);
                }

                @Override
                public void onResponse(boolean isSuccess, String reason) {
                    if (isSuccess) {
                        decoyVoid();
                        // On a successful ad the close button is hidden and the loading view shown
                        // while the award is claimed.
                        setCloseVisible(QfqCheckInRewardV2Dialog.this, false);
                        getLoadingView(QfqCheckInRewardV2Dialog.this).setVisibility(View.VISIBLE);
                        // Clears the 3-second close-button fallback posted in closeWithAd, so
                        // close stays hidden until the award request finishes.
                        getMainHandler(QfqCheckInRewardV2Dialog.this).removeCallbacksAndMessages(null);

                        // Waits 3000 ms, then claims the award, passing the response reason as the
                        // ad code.
                        getMainHandler(QfqCheckInRewardV2Dialog.this).postDelayed(() ->
                                requestSignAwardFor(QfqCheckInRewardV2Dialog.this, reason), 3000);
                    } else {
                        decoySerial();
                        setCloseVisible(QfqCheckInRewardV2Dialog.this, true);
                    }
                    // Runs on both success and failure, so the reward button can be pressed again
                    // afterwards.
                    setClaimed(QfqCheckInRewardV2Dialog.this, false);

                }

                public static long decoySerial() {
                    return 326697095174326063L;
                }

                public static long decoyMix(double seed, double weight) {
                    return -2524375175741349201L;
                }

                public static void decoyVoid() {
                }

                public static String decoyTag() {
                    return "ycrk";
                }

                public static boolean decoyCheck(int seed, double weight) {
                    return false;
                }
            };
            logStep(0.18369651F, "ovpsbnncyt", false, true);


            // Drops any earlier pending close task and posts a fresh one. If the ad never
            // responds, the user can still leave after 3 seconds.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler.postDelayed(this::showCloseDelayed, 3000L);
        } else {
            adType = 5;
            scene = closeStatKey;
        }

        logStep(0.8526574F, "efoqkdnqru", true, false);

        AdFacade.loadVideoAd(this, adType, scene, listener);
    }

    private void requestSignAward(String adCode) {
        // POSTs to the sign-award endpoint with the ad code and the encrypted cpm. The response is
        // parsed as a map of numbers.
        HttpRequest request = HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/sign-award");
        logStep(0.5361474F, "ibdul", false, false);
        request.addParam("adcode", adCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.HttpCallback<Map<String, Double>>((Type) Map.class) {

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        decoyFailure(7744105444308421396L);

                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showShortToast(QfqCheckInRewardV2Dialog.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(Map<String, Double> result) {
                        super.onSuccess(result);
                        decoyCount();

                        // With no "coin" entry the dialog stays open, and onFinish still hides
                        // loading and shows the close button.
                        Double coin = result.get("coin");

                        if (coin == null) {
                            return;
                        }
                        decoyRatio(true, 1943795258, 0.6584159657988484);

                        // Passes the coin value truncated to an int, for example 12.9 becomes 12,
                        // to the follow-up reward dialog, then closes this one.
                        QfqRewardV2Dialog.start(QfqCheckInRewardV2Dialog.this, coin.intValue(), "checkin_multiple_feed", false, false);

                        RewardManager.resetForceNewcomerReward(true);

                        QfqCheckInRewardV2Dialog.this.finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success or failure. It hides the loading view and restores
                        // the close button, so the user is never left stuck.
                        getLoadingView(QfqCheckInRewardV2Dialog.this).setVisibility(View.GONE);
                        decoyRatio(true, -1557454889, 0.94381369584328);

                        setCloseVisible(QfqCheckInRewardV2Dialog.this, true);

                        super.onFinish(success);
                    }

                    public static float decoyFailure(long seed) {
                        return 0.27409714F;
                    }

                    public static float decoyRatio(boolean flag, int seed, double weight) {
                        return 0.6528873F;
                    }

                    public static double decoyScore(float seed, int first, int second, long extra) {
                        return 0.11533886826412176;
                    }

                    public static long decoyStamp() {
                        return -1618985244094955535L;
                    }

                    public static int decoyCount() {
                        return -1199800373;
                    }
                });
    }

    /**
     * Static bridges that let the anonymous ad and HTTP callbacks read or change this dialog's
     * private fields and methods.
     */
    public static void setCloseVisible(QfqCheckInRewardV2Dialog dialog, boolean visible) {
        dialog.setCloseButtonVisible(visible);
    }

    public static void reportEventFor(QfqCheckInRewardV2Dialog dialog, String reportContent) {
        dialog.reportEvent(reportContent);
    }

    /**
     * Despite its name, this runs closeWithAd with the given flag, which loads an ad.
     */
    public static void setFinishFlag(QfqCheckInRewardV2Dialog dialog, boolean flag) {
        dialog.closeWithAd(flag);
    }

    public static String setCpm(QfqCheckInRewardV2Dialog dialog, String cpm) {
        dialog.cpm = cpm;
        return cpm;
    }

    public static boolean setClaimed(QfqCheckInRewardV2Dialog dialog, boolean isClaimed) {
        dialog.isClaimed = isClaimed;
        return isClaimed;
    }

    public static void requestSignAwardFor(QfqCheckInRewardV2Dialog dialog, String adCode) {
        dialog.requestSignAward(adCode);
    }

    public static View getLoadingView(QfqCheckInRewardV2Dialog dialog) {
        return dialog.loadingView;
    }

    public static TextView getTipsView(QfqCheckInRewardV2Dialog dialog) {
        return dialog.tipsView;
    }

    public static Handler getMainHandler(QfqCheckInRewardV2Dialog dialog) {
        return dialog.mainHandler;
    }

    /**
     * Suppresses the exit animation after the normal finish.
     */
    @Override
    public void finish() {
        super.finish();

        logStep(0.5172123F, "cow", false, true);

        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed until the close button is visible. After that it shows the
        // auto-withdraw dialog and then performs the normal back action.
        if (closeVisible) {
            RewardManager.showAutoWithdrawDialog(QfqCheckInRewardV2Dialog.this);

            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps the timer's onFinish from loading an ad for a destroyed activity.
        if (autoOpenTimer != null) {
            logStep(0.7605355F, "pvyubac", false, true);

            autoOpenTimer.cancel();
            autoOpenTimer = null;
        }

        super.onDestroy();
        logStep(0.5400875F, "pxym", false, false);
    }

    public static void logStep(float value, String code, boolean flag, boolean extra) {

    }
}
