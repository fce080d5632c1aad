/*
 * Shows a seven-day check-in panel built from the RewardConfig held in AppViewModels, and runs two
 * check-in paths against the "Home/Checkin" endpoint. onCreate builds the views, starts a rotating
 * broadcast line and observes the check-in LiveData. Each accepted value passes through
 * onCheckinInfoChanged into loadCheckinPanel, which fills the day tiles, both buttons, the
 * countdown and an optional 5 s auto check-in. The red-packet path plays a rewarded video and then
 * posts checkinType 1 with the ad code. The normal path posts checkinType 0 and offers a doubling
 * video whose reward posts to "Charge/MultipleDo". One Handler carries all delayed work, and
 * onDestroy clears it together with the countdown timer.
 */
package dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.client.core.module.widget.layout.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.framework.base.R;
import app.reward.core.model.RewardConfig;
import app.sdk.core.dialog.RewardResultDialog;
import app.sdk.core.net.HttpRequest;
import app.sdk.ad.facade.AdFacade;

import app.common.AppUtils;
import app.common.ConfigManager;
import bridge.ResponseHandler;

import viewmodel.AppViewModels;
import app.ui.ApiConfig;

import ads.nativeview.AdRequestBuilder;
import ads.nativeview.RewardInfoBuilder;
import ads.nativeview.VideoShowListener;

import app.util2.AdCacheUtil;
import app.util2.ScreenUtil;
import app.util2.StatusBarUtil;
import app.util2.TimeFormatter;
import app.util2.ToastUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    private TextView broadcastText;
    private ImageButton redPacketButton;
    private Button normalButton;

    /**
     * The three day arrays are indexed by day minus one: index 0 is day 1 and index 6 is day 7, in
     * the order initViews fills them. updateDayStates relies on that order.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;

    /**
     * The last RewardConfig accepted by onCheckinInfoChanged, and the snapshot that every update
     * and click reads. It stays null until then, and isCheckinAvailable treats null as "not
     * available".
     */
    private RewardConfig checkinInfo;
    private ImageButton closeButton;
    private RoundFrameLayout adContainer;

    /**
     * Weak reference to this activity, handed to the ad, cache and dialog calls and to the inner
     * callbacks. It is set in onCreate before any of them run.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Seconds until the next broadcast line, drawn from 2 to 5 inclusive.
     */
    private int broadcastDelay = 0;
    /**
     * Created during construction, so it posts to the thread that builds the activity. The
     * broadcast, the auto check-in and the delayed video all run through it, and onDestroy removes
     * every pending callback.
     */
    private Handler handler = new Handler();
    /**
     * Both runnables are kept so that a new schedule can remove the previous one before posting,
     * which leaves at most one of each pending.
     */
    private Runnable broadcastRunnable;
    private Runnable autoCheckinRunnable;

    /**
     * When false, the first LiveData value is treated as stale and skipped, and onCreate requests
     * a reload. open() passes true so that the current value is used at once.
     */
    private boolean isLatestData = false;
    /**
     * Copied from the config on each update. When true, the red-packet button is the main action
     * and the normal button becomes a small text link. When false, the normal button is the main
     * action.
     */
    private boolean displayRedPacket;

    /**
     * Cache key for the feed ad shown in the result dialogs. rewardKey below is the cache key for
     * the doubling video.
     */
    private final String feedKey = "checkin_multiple_feed";
    private final String rewardKey = "checkin_multiple_reward";
    /**
     * At most one countdown runs at a time: updateCountdown cancels the old timer before starting
     * a new one, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Static, so it is shared by all instances. It is true from onCreate until onDestroy, and
     * open() launches nothing while it is true.
     */
    private static boolean traceEnabled;
    private TextView checkinInfoText;


    /**
     * Starts the panel for a result, with isLatestData set and no transition. The guard flag is
     * set only in onCreate, so two calls made before the first onCreate will both launch.
     */
    public static void open(Activity activity, int requestCode) {
        if (traceEnabled) {
            return;
        }
        trace(true);
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
        trace(true);
    }

    /**
     * Must run after setContentView. The info text starts hidden until updateCountdown decides
     * whether a countdown or a "come back tomorrow" note is shown.
     */
    private void initViews() {
        broadcastText = findViewById(R.id.broastTv);
        trace(false);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        trace(false);
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        trace(true);
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);

        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        trace(true);
    }


    /**
     * Order matters here. The views must exist before startBroadcast writes to broadcastText. The
     * observer is registered last, so a cached value arrives only once the panel is ready.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The status bar colour is set before super.onCreate.
        StatusBarUtil.setStatusBarColor(this, 0);
        trace(false);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        trace(true);
        startBroadcast();
        traceEnabled = true;
        Intent intent = getIntent();
        if (intent != null) {
            trace(false);
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        // Without the extra, the cached value may be old, so a fresh load is requested and
        // onCheckinInfoChanged drops the first emission.
        if (!isLatestData) {
            AppViewModels.getInstance().loadCheckinInfo(null, 0);
        }
        trace(false);
        // LiveData hands a cached value to the observer once the activity is started. With
        // isLatestData false, that cached value is the one that gets dropped.
        AppViewModels.getInstance().getCheckinInfoLiveData().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * Removing all handler callbacks stops the broadcast loop, a pending auto check-in and a
     * pending video after the activity dies. Clearing the static flag lets open() launch again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(false);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        traceEnabled = false;
        trace(false);
    }

    /**
     * The zero transition after super.finish suppresses the exit animation, matching the
     * NO_ANIMATION flag used on entry.
     */
    @Override
    public void finish() {
        super.finish();
        trace(false);
        overridePendingTransition(0, 0);
    }

    /**
     * The first call with isLatestData false only flips the flag and ignores the value. Example:
     * opened without the extra, the cached emission is skipped and the reload result is rendered.
     * Null values are ignored, and a config whose check-in is closed finishes the activity.
     */
    private void onCheckinInfoChanged(RewardConfig rewardConfig) {
        if (!isLatestData) {
            trace(true);
            isLatestData = true;
            return;
        }
        if (rewardConfig != null) {
            trace(true);
            this.checkinInfo = rewardConfig;
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                trace(true);
                return;
            }
            this.displayRedPacket = this.checkinInfo.isDisplayRPBtn();
            trace(true);
            loadCheckinPanel();
        }
    }

    /**
     * This also runs again from the countdown's onFinish through refreshCheckinInfo, so each step
     * must tolerate repeats. It reloads the feed, rebinds the listeners and removes any earlier
     * auto check-in runnable before posting a new one.
     */
    private void loadCheckinPanel() {
        if (this.checkinInfo == null) {
            return;
        }
        trace(true);
        AdFacade.loadFeed(activityRef.get(), adContainer, "checkin_feed", null);
        //判断是否可关闭
        closeButton.setVisibility(this.checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        trace(true);
        updateKeepDays(this.checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // After 5000 ms the panel checks in by itself, unless a button click or the close button
        // removes the runnable first.
        if (this.checkinInfo.isIsautocheckin()) {
            trace(true);
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onAutoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        trace(false);
        // Logged on each panel load, including the reload after a countdown ends.
        sendStatistics(0, "签到弹窗展示");
        AdCacheUtil.cacheFeed(activityRef.get(), feedKey);
    }


    /**
     * Removing every callback stops the broadcast, the auto check-in and any pending video before
     * the panel closes.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trace(true);
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    private void updateKeepDays(int checkinKeepDays) {
        if (checkinInfo == null) {
            trace(true);
            return;
        }
        updateCoinTexts();
        updateDayStates(checkinKeepDays);
    }

    /**
     * Coin labels are written only when the list has exactly seven entries; otherwise the layout
     * text stays as it is. Entries 0, 1, 3, 4 and 5 go to days 1, 2, 4, 5 and 6. The labels for
     * days 3 and 7 are not set here.
     */
    private void updateCoinTexts() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        trace(true);
        //第一天
        setDayText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        //第二天
        setDayText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        //第四天
        setDayText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        //第五天
        setDayText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        //第六天
        setDayText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Looks the view up by id on every call and returns it after setting the text.
     */
    private TextView setDayText(@IdRes int id, CharSequence text) {
        TextView dayText = findViewById(id);
        trace(false);
        dayText.setText(text);
        return dayText;
    }

    /**
     * When the red packet is the main action, it pulses with the red background while check-in is
     * available and shows the "more" background otherwise. When it is not the main action, it is
     * hidden. The click listener is attached in both cases.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            trace(false);
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                trace(false);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
        trace(true);
    }

    /**
     * When check-in is not available, this button acts as "earn more" and just closes the panel.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckinAvailable()) {
            trace(true);
            finish();
            return;
        }
        // Cancelling the auto check-in keeps the video flow from starting twice, once from the
        // click and once from the timer.
        if (autoCheckinRunnable != null) {
            trace(false);
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            sendStatistics(0, "红包签到点击");
            trace(true);
            doCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
        trace(true);
    }

    private void onAutoCheckin() {
        // This tests the countdown and the remaining count before starting the red-packet flow.
        if (isCheckinAvailable()) {
            trace(true);
            sendStatistics(0, "红包签到点击");
            trace(false);
            doCheckInPacket();
        } else {
            // When check-in is unavailable, only a statistic is sent, and the panel stays open.
            sendStatistics(0, "赚取更多金币点击");
        }
        trace(false);
    }

    //点击领取
    private void doCheckInPacket() {
        // Taps within 2000 ms open the video flow once. The activity stays open: its handler runs
        // the delayed video, and onDestroy would drop it.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openRedPacketDialog(), 2000);
        trace(true);
    }

    /**
     * Posts checkinType 1. The ad params are added only for a non-empty codeId, so an empty code
     * posts checkinType alone. A null response or a failure shows a toast, with the server message
     * used when it is non-empty.
     */
    private void checkinWithCode(String codeId) {
        String action = "codeId:" + codeId;
        HttpRequest httpRequest = HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "Home/Checkin");
        trace(false);
        httpRequest = httpRequest
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId);
            httpRequest.addParam("adtype", 4);
            httpRequest.addParam("tadc", AppUtils.generateTadc(4));
        }
        trace(false);
        httpRequest
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {

                        if (response != null) {

                            // optInt yields 0 when "coin" is missing, and that 0 is then shown as
                            // the reward.
                            int checkinCoins = response.optInt("coin");
                            sampleRatio();
                            sendStatisticsFor(CheckInActivity.this, checkinCoins, "签到成功");
                            Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                            calcCode(0.9919079F, 0.047778547F);
                            // The balance line is built from AppViewModels: for example, 1200
                            // coins and cash 0.12 give "1200≈0.12元".
                            RewardResultDialog.launch(activity, new RewardInfoBuilder()
                                    .setRewardCount(checkinCoins)
                                    .setAdCode(feedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            AppViewModels.getInstance().getCoins(), AppViewModels.getInstance().getCash()))
                                    .setVisible(true));
                        } else {
                            ToastUtils.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        calcCode(0.84329444F, 0.7987087F);
                    }

                    public static int calcCode(float ratio, float weight) {
                        return -807368586;
                    }

                    public static double sampleRatio() {
                        return 0.5155935334925177;
                    }

                    public static String sessionTag() {
                        return "ckpdww";
                    }

                    public static int mixCode(String tag, int seed) {
                        return 1573547117;
                    }

                    public static float scaleValue(float value, int seed, boolean flag) {
                        return 0.44904637F;
                    }
                });
        trace(true);
    }


    /**
     * Reads checkinInfo without a null check, so the caller must run it only after a config has
     * been accepted. windows_type depends only on the countdown: a zero countdown reports "可签到"
     * even when no check-ins remain. The coin and event params are added only when non-zero and
     * non-empty.
     */
    private void sendStatistics(int checkinCoins, String checkEvent) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", AppViewModels.getInstance().getCoins())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        if (checkinCoins != 0) {
            trace(false);
            qfqStatistics.params("checkin_goldearned_number", checkinCoins);
        }
        if (!QfqStringUtil.isStringEmpty(checkEvent)) {
            qfqStatistics.params("checkin_event", checkEvent);
        }
        trace(false);
        qfqStatistics.send();
    }

    /**
     * Walks the first min(keepDays, 7) tiles. The tile at day keepDays turns green with a looping
     * animation when check-ins remain, and every other walked tile is greyed as "已领取". Example:
     * keepDays 3 with 2 remaining greys days 1 and 2 and marks day 3 "可领2次". With 0 remaining, all
     * three are greyed. Tiles past count are left untouched.
     */
    private void updateDayStates(int checkinKeepDays) {
        int remainCount = checkinInfo.getCheckinRemain();
        int isSign = remainCount == 0 ? 1 : 0;

        TextView[] list = dayStateViews;
        // Clamps to seven tiles. For keepDays 9, index never equals 9, so all seven tiles are
        // greyed.
        int count = checkinKeepDays > list.length ? list.length : checkinKeepDays;
        trace(false);
        for (int i = 0; i < count; i++) {
            int index = i + 1;
            //是否是第七天
            boolean isSeventhdays = index == 7;
            //可领取
            TextView dayStateTv = dayStateViews[i];
            trace(false);
            if (index == checkinKeepDays && isSign == 0) {
                dayStateTv.setBackgroundResource(isSeventhdays ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateTv.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                trace(false);
                LottieAnimationView animationView = dayLottieViews[i];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(LottieDrawable.INFINITE);
                trace(true);
            } else {
                //背景
                dayBgViews[i].setBackgroundResource(index == 3 ? R.drawable.five_gray : isSeventhdays ? R.drawable.ten_gray : R.drawable.tian_dark);
                //标签
                dayStateTv.setBackgroundResource(isSeventhdays ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateTv.setText("已领取");
            }
        }
    }

    /**
     * Hidden when the config's isIscheckin flag is false. With the red packet as the main action,
     * it is a text link with a 2 dp top margin, shown only while check-in is available; for
     * example, a general amount of 50 reads "普通签到(50金币)". Otherwise it is the main image button
     * with an 18 dp margin and cleared text, pulsing only when available.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            trace(true);
            return;
        }

        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                trace(true);
                normalButton.setVisibility(View.GONE);
            } else {
                //显示普通签到
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    trace(false);
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                trace(true);
                normalButton.setVisibility(View.VISIBLE);
                //顶部间隔
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dpToPx(this, 2);
                normalButton.setLayoutParams(layoutParams);
                trace(true);
            }
        } else {
            if (!isCheckinAvailable()) {
                trace(false);
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            trace(false);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dpToPx(this, 18);
            normalButton.setLayoutParams(layoutParams);
            trace(false);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckin);
        trace(true);
    }

    /**
     * When the normal button is the main action and check-in is unavailable, it acts as "earn
     * more" and closes the panel. Otherwise it posts checkinType 0. On success, the result dialog
     * offers "double", which plays a rewarded video under the server's key. onFinish closes the
     * panel after either outcome.
     */
    private void onNormalCheckin() {
        if (!displayRedPacket && !isCheckinAvailable()) {
            trace(false);
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        trace(false);
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        // The doubling video is cached under rewardKey before the request, so it may be ready if
        // the user picks "double".
        AdCacheUtil.cacheVideo(activityRef.get(), rewardKey);
        HttpRequest httpRequest = HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "Home/Checkin");
        trace(false);
        httpRequest.addParam("checkinType", 0)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            markCheckpoint(false, 0.34353912F, 0.6923696918848251, 0.2007047F);
                            int coins = response.optInt("coin");
                            // The server's "mutiple" object holds the multiplier and the key for
                            // the doubling request. When the object is missing, these become 0 and
                            // "".
                            JSONObject mutiple = response.optJSONObject("mutiple");
                            final int multiple = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            final String key = mutiple != null ? mutiple.optString("key") : "";
                            checkFlag(0.34181923F, -1898734585);
                            sendStatisticsFor(CheckInActivity.this, coins, "签到成功");
                            Activity activity = (Activity) getActivityRef(CheckInActivity.this).get();
                            codeOf(823104879, "txksvtsq");
                            checkFlag(0.78670377F, 2129655573);
                            RewardResultDialog.launchWithCallback(activity, new RewardInfoBuilder()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coins)
                                            .setAdCode(feedKey)
                                            .setCoinDesc(String.format("%d≈%.2f元",
                                                    AppViewModels.getInstance().getCoins(), AppViewModels.getInstance().getCash()))
                                            .setMultipleText("奖励翻倍")
                                            .setMultipleCount(multiple)
                                            .setMultipleData("double")
                                            .setTopClose(true)
                                            .setVisible(true),
                                    getPageName(CheckInActivity.this),
                                    action -> {
                                        // Only the "double" action starts the doubling video.
                                        // Other actions from the dialog do nothing here.
                                        if ("double".equals(action)) {
                                            markCheckpoint(true, 0.15875095F, 0.10684752530227848, 0.60465956F);
                                            showRewardAd(CheckInActivity.this, key, "checkin_multiple_reward", feedKey);
                                            sendStatisticsFor(CheckInActivity.this, coins, "普通签到-翻倍奖励点击");
                                        }
                                    });
                            checkFlag(0.008586466F, 1408238694);
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtils.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        markCheckpoint(true, 0.73520243F, 0.11710270436615988, 0.4864508F);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        checkFlag(0.4644338F, -1466029473);
                        CheckInActivity.this.finish();
                    }

                    public static int codeOf(int seed, String tag) {
                        return 1605731007;
                    }

                    public static long markCheckpoint(boolean flag, float start, double ratio, float end) {
                        return 89664607058810422L;
                    }

                    public static String labelOf(double value, float ratio, int first, int second) {
                        return "vmikrqb";
                    }

                    public static boolean checkFlag(float value, int seed) {
                        return false;
                    }
                });
    }


    /**
     * Shown only when check-in is unavailable. With no check-ins remaining, it shows "明日再来吧" and
     * starts no timer. Otherwise it runs a timer of countdown × 1000 ms that refreshes the text
     * every second. When the timer ends, it zeroes the countdown and rebuilds the panel, which
     * then finds check-in available.
     */
    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            trace(false);
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                trace(false);
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                trace(false);
                // For example, a countdown of 90 gives a 90000 ms timer. Its first tick fires on
                // start, showing about 90 s, and each later tick shows about one second less.
                CountDownTimer cdt = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        getCheckinTextView(CheckInActivity.this).setText("距离下次签到："
                                + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        getCheckinInfo(CheckInActivity.this).setCheckinCountdown(0);
                        computeFraction(0.92807704F, -1375182332, 0.71178377F);
                        refreshCheckinInfo(CheckInActivity.this);
                    }

                    public static void logTick(float value, String tag) {
                    }

                    public static boolean isExpired() {
                        return false;
                    }

                    public static double computeFraction(float start, int seed, float end) {
                        return 0.6676523605038435;
                    }
                };
                trace(true);
                countDownTimer = cdt.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
        trace(false);
    }

    /**
     * All three conditions must hold: a config is present, the countdown is 0 and at least one
     * check-in remains. A countdown of 0 with 0 remaining gives false.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    //开启video
    private void openRedPacketDialog() {
        RewardConfig checkinInfo = AppViewModels.getInstance().getCheckinInfoLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }
        AdCacheUtil.cacheVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> showRewardVideo(), 2000);
        int keepDays = checkinInfo.getCheckinKeepDays();
        trace(true);

        String rewardText = "最高1元";
        // Keep days 4 and 7 have fixed captions. Any other value uses the coin entry at index
        // keepDays, which is the next day's amount. Example: keepDays 2 with coins [10,20,30,...]
        // gives "最高30金币". A missing, too-short or zero entry keeps "最高1元".
        switch (keepDays) {
            case 4:
                rewardText = "最高5元";
                break;
            case 7:
                trace(true);
                rewardText = "最高15元";
                break;
            default:
                int coin = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > keepDays) {
                    coin = checkinInfo.getCheckinCoinList().get(keepDays);
                }
                if (coin > 0) {
                    rewardText = String.format("最高%d金币", coin);
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardText);
        trace(true);
        startActivity(intent);
    }

    /**
     * The public static helpers from here on give the anonymous callbacks access to the activity's
     * private members and fields.
     */
    public static void checkinWithParams(CheckInActivity activity, String key, String adCode) {
        activity.requestMultipleCharge(key, adCode);
    }

    public static void sendStatisticsFor(CheckInActivity activity, int checkinCoins, String checkEvent) {
        activity.sendStatistics(checkinCoins, checkEvent);
    }

    public static String getPageName(CheckInActivity activity) {
        return activity.getClassName();
    }

    public static void checkinFromCode(CheckInActivity activity, String codeId) {
        activity.checkinWithCode(codeId);
    }

    public static void showRewardAd(CheckInActivity activity, String key, String codeId, String adCode) {
        activity.showRewardAdWithKey(key, codeId, adCode);
    }

    public static TextView getCheckinTextView(CheckInActivity activity) {
        return activity.checkinInfoText;
    }

    public static RewardConfig getCheckinInfo(CheckInActivity activity) {
        return activity.checkinInfo;
    }

    /**
     * Reruns the whole panel setup with the current checkinInfo, including a fresh feed load and a
     * new auto check-in timer.
     */
    public static void refreshCheckinInfo(CheckInActivity activity) {
        activity.loadCheckinPanel();
    }

    /**
     * Returns the raw WeakReference, so callers cast get() to Activity. get() may return null once
     * the activity is collected.
     */
    public static WeakReference getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    public static void openFeed(Activity activity) {
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }

    public static void animScaleIn(View view) {
        // The 1.0 to 1.1 scale pivots on the view's center.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500L);
        trace(false);
        scaleAnimation.setFillAfter(true);
        // The view grows for 500 ms, shrinks for 500 ms, and repeats.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        trace(true);
        // The alpha fades from 1.0 to 0.9 and back on the same 500 ms rhythm as the scale. The
        // later INFINITE repeat count replaces the earlier value of 1.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        trace(true);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        trace(true);
        animationSet.addAnimation(alphaAnimation);
        // A null view is ignored, and the animation is built but never started.
        if (view != null) {
            view.startAnimation(animationSet);
        }

        trace(true);
    }

    /**
     * Posts {"code": key} to "Charge/MultipleDo". A dialog appears only when status is 0 and
     * model.coin is positive. When "ext" is missing or lacks "coin", the exception is caught and
     * no dialog appears. Error responses show nothing.
     */
    private void requestMultipleCharge(String key, String adCode) {
        JSONObject param = new JSONObject();
        try {
            trace(false);
            param.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(false);
        ConfigManager.getInstance().postRequest(ApiConfig.getBaseUrl(), "Charge/MultipleDo", param, new ResponseHandler.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    getCheckpoint();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                getCheckpoint();
                int mul = model != null ? model.optInt("coin") : 0;
                if (status == 0 && model != null && mul > 0) {
                    try {
                        markStep(833833410, false);
                        JSONObject ext = response.optJSONObject("ext");
                        Activity activity = (Activity) getActivityRef(CheckInActivity.this).get();
                        markStep(-405413750, false);
                        markStep(-625598711, false);
                        RewardResultDialog.launch(activity, new RewardInfoBuilder()
                                .setTitle("获得奖励")
                                .setRewardCount(mul)
                                .setAdCode(adCode)
                                .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setVisible(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    markStep(-1151005806, false);
                }
            }

            @Override
            public void onErrorResponse(String message) {

            }

            public static void noteEvent(boolean flag, String tag) {
            }

            public static long getCheckpoint() {
                return 761748669887423056L;
            }

            public static float markStep(int step, boolean flag) {
                return 0.25738335F;
            }
        });
        trace(true);
    }


    //开启广告
    private void showRewardVideo() {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setCodeId("checkin_RP_reward").setCloseable(false);
        AdFacade.loadRewardedVideo(activityRef.get(), adRequestBuilder, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed(activityRef.get(), feedKey);
                labelFor(0.8758048357220637, false);
            }

            @Override
            public void onResponse(boolean isReward, String code) {
                if (isReward) {
                    checkinFromCode(CheckInActivity.this, code);
                }
                shouldSkip("wxamjcl", 0.20393214715944807, 0.0846686528156495, 1843521179);
            }

            public static long elapsedMark() {
                return -7441622198598773301L;
            }

            public static String labelFor(double value, boolean flag) {
                return "kuo";
            }

            public static int codeFor(String tag, boolean flag) {
                return -1528908746;
            }

            public static boolean shouldSkip(String tag, double first, double second, int seed) {
                return false;
            }
        });
    }

    /**
     * codeId selects the video slot, key is the server's doubling key, and adCode is the feed
     * cache key for the result dialog. Only a rewarded result posts the doubling request.
     */
    private void showRewardAdWithKey(String key, String codeId, String adCode) {
        AdFacade.loadRewardedVideo(activityRef.get(), new AdRequestBuilder().setCodeId(codeId).setCloseable(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isReward, String code) {
                if (isReward) {
                    recordEvent(5230401901070257791L, false, "itkepp", "svok");
                    checkinWithParams(CheckInActivity.this, key, adCode);
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed((Activity) getActivityRef(CheckInActivity.this).get(), adCode);
                mixValues(0.8489638866105292, 0.8283774891075896);
            }

            public static boolean isEnabled(int seed) {
                return true;
            }

            public static float recordEvent(long id, boolean flag, String tag, String label) {
                return 0.7342907F;
            }

            public static double mixValues(double first, double second) {
                return 0.6766342576388572;
            }

            public static float baseWeight() {
                return 0.28620678F;
            }

            public static float weightFor(double value, long id) {
                return 0.12996894F;
            }
        });
        trace(false);
    }

    /**
     * Returns the class's simple name, which is passed to the result dialog as the page name.
     */
    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Builds a line from six random lowercase letters, a three-digit number and an amount picked
     * from percentage bands, colours the amount, and reschedules itself after 2 to 5 s. It runs
     * until onDestroy or the close button clears the handler.
     */
    private void startBroadcast() {
        Random random = new Random();
        trace(true);
        int leftBound = 97;
        int rightBound = 122;
        String str = "";
        for (int i = 0; i < 6; i++) {
            // floor(random × 26) + 97 gives a code from 97 to 122, which is 'a' to 'z'.
            int randomNum = (int) Math.floor(Math.random() * (rightBound - leftBound + 1)) + leftBound;
            char ch = (char) randomNum;
            str += ch;
        }

        trace(true);
        // nextInt(899) + 100 gives 100 to 998, which is always three digits. The fixed colour
        // offset below depends on that.
        int id = random.nextInt(899) + 100;
        int pro = random.nextInt(100);
        trace(true);

        String money = "";
        // pro is 0 to 99 and picks the first band it fits. For example, 20 is above 15 but within
        // 23.75, so it gives "5.25", and 85 falls through to "1".
        if (pro <= 15) {
            money = "6";
        } else if (pro <= 23.75) {
            money = "5.25";
        } else if (pro <= 32.5) {
            trace(true);
            money = "4.12";
        } else if (pro <= 41.25) {
            money = "3.88";
        } else if (pro <= 61.25) {
            trace(false);
            money = "2.16";
        } else if (pro <= 70) {
            money = "2.24";
        } else if (pro <= 80) {
            trace(true);
            money = "1.88";
        } else {
            money = "1";
        }
        trace(true);
        String content = "趣友" + str + id + " 获得" + money + "元红包";

        SpannableStringBuilder styledContent = new SpannableStringBuilder(content);

        // 设置数字部分的样式
        int moneyStart = 14; // 数字部分的起始位置
        // The offset is 2 (趣友) + 6 letters + 3 digits + 3 ( 获得) = 14. For "5.25", the span covers
        // indices 14 to 18.
        int moneyEnd = moneyStart + money.length(); // 数字部分的结束位置

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        styledContent.setSpan(colorSpan, moneyStart, moneyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        trace(true);
        broadcastText.setText(styledContent);

        //随机下次播放时间
        broadcastDelay = random.nextInt(4) + 2;
        trace(true);
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = () -> startBroadcast();
        // Converts the 2 to 5 second delay to milliseconds; the previous runnable was removed
        // above, so only one line is ever pending.
        handler.postDelayed(broadcastRunnable, broadcastDelay * 1000);
        trace(false);
    }

    public static float trace(boolean flag) {
        return 0.974189F;
    }
}
