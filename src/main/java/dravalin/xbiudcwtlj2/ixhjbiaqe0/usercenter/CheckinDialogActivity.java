/*
 * Shows the daily check-in popup. onCreate reads the current RewardConfig, renders a headline with
 * the top reward enlarged, and, after 1.5 s or on a tap of the open view, loads a rewarded video.
 * When the video reports success, its code id goes with a check-in POST, and the coin count from
 * the response is logged and shown in a reward dialog. The static rewardPending flag is set on
 * create and cleared when the video responds. A Handler shared by onCreate, showRewardVideo and
 * onDestroy holds the delayed auto-open.
 */
package dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.reward.core.model.RewardConfig;
import app.reward.core.R;
import app.sdk.core.net.HttpRequest;
import app.sdk.ad.facade.AdFacade;

import app.common.AppUtils;

import viewmodel.AppViewModels;
import app.ui.ApiConfig;

import ads.nativeview.VideoShowListener;
import ads.nativeview.AdRequestBuilder;
import ads.nativeview.RewardInfoBuilder;

import app.util2.ToastUtils;
import app.util2.StatusBarUtil;
import app.util2.AdCacheUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 每天签到弹窗
 *
 */
public class CheckinDialogActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by all instances; set true in onCreate and false in onResponse
     * whether or not the video succeeded.
     */
    public static boolean rewardPending;
    /**
     * Bound to the looper of the thread that builds the activity; holds only the delayed
     * auto-open, cleared before a video loads and on destroy.
     */
    private Handler handler;

    public static void trace(int i, int i1) {

    }

    public CheckinDialogActivity() {
        trace(1532172014, 608397401);
        handler = new Handler();
    }

    /**
     * Forwards to the private sendStatistics so the HTTP callback can log through this activity.
     */
    public static void sendStatisticsFrom(CheckinDialogActivity activity, int coin, String message) {
        activity.sendStatistics(coin, message);
    }

    /**
     * POSTs to Home/Checkin with checkinType 1. When adCode is non-empty, it also sends the ad
     * code, adtype 4 and a tadc value built for the same type 4; with a null or empty code only
     * checkinType is sent.
     */
    private void requestCheckin(String adCode) {
        String codeIdLabel = "codeId:" + adCode;
        HttpRequest request = HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "Home/Checkin");
        trace(1750849627, 1024400637);
        // Later parameters are added through the returned request object, and that same object is
        // executed below.
        HttpRequest checkinRequests = request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            checkinRequests.addParam("adcode", adCode);
            checkinRequests.addParam("adtype", 4);  // 激励视频
            trace(-739852524, 799798910);
            checkinRequests.addParam("tadc", AppUtils.generateTadc(4));
        }
        checkinRequests.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean failure) {
                // Closes the popup once the request finishes.
                super.onFinish(failure);
                recordStep(-1183433005);
                CheckinDialogActivity.this.finish();
            }

            @Override
            public void onFailure(String msg) {

                // Shows the server message, or a default text when the message is null or empty.
                ToastUtils.showShortToast(CheckinDialogActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                recordStep(469091259);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body is treated as a failure with the default toast. optInt yields 0 when
                // coin is absent, and sendStatistics then leaves the coin parameter out.
                if (data != null) {
                    int coin = data.optInt("coin");
                    sendStatisticsFrom(CheckinDialogActivity.this, coin, "签到成功");
                    recordStep(-7590628);
                    // The coin line shows the view model's current totals, for example 1200 coins
                    // and 0.12 cash giving "1200≈0.12元". The dialog's feed slot uses the
                    // checkin_multiple_feed code that onVideoShow pre-caches.
                    RewardInfoBuilder rewardInfo = new RewardInfoBuilder()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", AppViewModels.getInstance().getCoins(), AppViewModels.getInstance().getCash()));
                    recordStep(-1674553562);
                    AdFacade.showDialogWithConfig(
                            CheckinDialogActivity.this,
                            "",
                            rewardInfo
                                    .setVisible(true)
                                    .setTopClose(true),
                            null);
                } else {
                    ToastUtils.showShortToast(CheckinDialogActivity.this.getApplicationContext(),
                            "签到失败，请稍后再试");
                }
            }

            public static long recordStep(int status) {

                return -7116650834352384357L;
            }

            public static long scoreValue() {
                return 3577681878739765162L;
            }
        });
        trace(309694115, -1527417848);
    }

    /**
     * Clearing the handler first stops the pending 1.5 s auto-open from loading a second video
     * after a manual tap.
     */
    private void showRewardVideo() {
        handler.removeCallbacksAndMessages(null);
        trace(-1349439398, 2050100449);
        AdFacade.loadRewardedVideo(
                this,
                new AdRequestBuilder()
                        .setCodeId("checkin_RP_reward")
                        .setCloseable(false),
                new VideoShowListener() {
                    // Caches the feed ad for the reward dialog while the video plays, so it is
                    // ready when the check-in returns.
                    @Override
                    public void onVideoShow() {
                        // 信息流未缓存时，先缓存
                        if (!AdCacheUtil.isFeedCached(CheckinDialogActivity.this,
                                "checkin_multiple_feed")) {
                            double recordDelay1 = 0.7666659833950138;
                            recordDelay(recordDelay1);
                            AdCacheUtil.cacheFeed(CheckinDialogActivity.this,
                                    "checkin_multiple_feed");
                        }
                    }


                    public static boolean isDismissed() {

                        return false;
                    }

                    public static long recordDelay(double recordDelay) {

                        return -6852532008749321851L;
                    }

                    // On success the returned code id is passed to the check-in request, and the
                    // popup closes when that request finishes. On failure the popup closes with no
                    // check-in at all.
                    @Override
                    public void onResponse(boolean success, String codeId) {
                        if (success) {
                            checkinWithCode(CheckinDialogActivity.this, codeId);
                        } else {
                            recordDelay(0.2690105307233085);
                            CheckinDialogActivity.this.finish();
                        }
                        rewardPending = false;
                    }

                    public static String formatTag(String text, double amount) {

                        return "kfrtqorgdi";
                    }

                    public static String buildLabel(double amount, int category, double adjust, int quantity) {

                        return "nrhdwbh";
                    }
                });
        trace(678378617, 1297860935);
    }

    public static void checkinWithCode(CheckinDialogActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    private void onOpenClick(View v) {
        openRewardVideo();
    }

    /**
     * Logs a checkinWindows event. The coin is added only when it is nonzero, and the message only
     * when it is not empty.
     */
    private void sendStatistics(int coin, String message) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows");
        trace(-295148854, -407383682);
        if (coin != 0) {
            builder.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(message)) {
            trace(1222470032, -556448399);
            builder.params("checkin_event", message);
        }
        builder.send();
    }

    /**
     * The auto-open and the tap both come through here, passing the open view and a 2000 ms
     * interval to QfqFunctionUtil.throttle.
     */
    private void openRewardVideo() {
        QfqFunctionUtil.throttle(
                findViewById(R.id.iv_open),
                () -> showRewardVideo(),
                2000);
        trace(911302980, -1730947259);
    }

    @Override
    public void finish() {
        super.finish();
        trace(560068003, -1927302813);
        // Passing 0, 0 turns off the exit transition so the popup vanishes without animating.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout inflation.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        trace(-158475068, -339654552);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // Set before the config check, so it is true even when the popup closes at once for lack
        // of config.
        rewardPending = true;

        RewardConfig rewardConfig = AppViewModels.getInstance().getCheckinInfoLiveData().getValue();
        // With no config the popup finishes straight away; no headline, click handler, timer or
        // cache request is set up.
        if (rewardConfig == null) {
            finish();
            trace(1409945107, 928922853);
            return;
        }

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

        int days = rewardConfig.getCheckinKeepDays();
        trace(541347558, -289397215);
        // start is the exclusive end of the enlarged span, which always begins at index 2, right
        // after the two-character prefix.
        int start = 3;
        // days 4 gives "最高5元" with span [2,3) over "5", and days 7 gives "最高15元" with start 4
        // covering "15".
        if (days == 4) {
            stringBuilder.append("最高5元");
        } else if (days == 7) {
            trace(-1372069043, -514285627);
            stringBuilder.append("最高15元");
            start += 1;
        } else if (rewardConfig.getCheckinCoinList() != null && rewardConfig.getCheckinCoinList().size() == 7) {
            try {
                trace(-896686142, 1118560211);
                // Example: days 2 with list[2] = 300 gives "最高300金币", and start = 3 + 2 = 5
                // enlarges "300". A days value outside 0..6 throws, which falls to "最高1元" with
                // start still 3.
                String coin = rewardConfig.getCheckinCoinList().get(days).toString();
                stringBuilder.append("最高" + coin + "金币");
                start = coin.length()+2;
                trace(-884601405, 1143064295);
            } catch (Exception e) {
                stringBuilder.append("最高1元");
            }
        } else {
            stringBuilder.append("最高1元");
        }
        trace(524845969, -1392564564);
        // Scales the chosen digits to 1.8 times the normal text size.
        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(stringBuilder);
        trace(1774643, 2064153490);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));

        // Opens the video on its own after 1500 ms unless a tap has already cleared this callback.
        handler.postDelayed(() -> openRewardVideo(), 1500);

        // Pre-caches the same rewarded video code that showRewardVideo loads.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            trace(-1071283263, -2027287107);
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }

    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        trace(-343691618, -966719942);
    }

}
