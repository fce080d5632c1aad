/*
 * Shows a full-screen reward popup: a progress bar fills over five seconds, and after a 500 ms
 * delay the reward count flickers through random numbers for three seconds before it settles on
 * the real value. Back is ignored and the close icon is hidden until the progress animation ends.
 * After that, tvOk and ivClose both lead to closeDialog, which either opens the check-in reward
 * activity or shows the auto-withdraw and notification dialogs, then finishes. Callers go through
 * start, which packs the extras that onCreate, showReward and closeDialog read back. For newcomer
 * launches by a user who is not logged in, a remote config switch can trigger a calendar
 * permission request, and its result is handled in onRequestPermissionsResult.
 */
package vip.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import lib.app.ui.widget.FeedAdView;

import app.sdk.core.config.RemoteConfig;

import app.ui.AccessChecker;

import app.common.AppUtils;

import app.reward.RewardManager;

import app.config.AppConfigLoader;

import app.util2.CalendarHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/**
 * 金币奖励页面
 */
public class QfqRewardV2Dialog extends BaseCompatActivity {

    /**
     * Public, so that callers building their own Intent can use the same keys that start writes
     * and that onCreate and showReward read.
     */
    public static final String EXTRA_REWARD_COUNT = "REWARD_COUNT";
    public static final String EXTRA_FEED_CODE = "FEED_CODE";
    /**
     * 是否需要打开签到活动弹窗
     */
    private static final String EXTRA_NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";

    /**
     * 是否来自新人奖励弹窗
     */
    private static final String EXTRA_IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";

    // 限制返回键
    private boolean backEnabled;
    // 动画
    private ValueAnimator progressAnimator, countAnimator;

    /**
     * Read from the intent in onCreate, where it gates the calendar flow; finish also uses it to
     * skip the notification dialog for newcomer launches.
     */
    private boolean fromNewcomer;



    private ImageView ivClose;
    private ProgressBar progressBar;
    private TextView tvOk;
    private View llRewardContent;
    private TextView tvReward;

    /**
     * Exclusive upper bound for the flickering random numbers: 10 to the power of the reward's
     * digit count. It is set in showReward before the count animator starts, so it is at least 10
     * whenever onCountUpdate runs.
     */
    private int digitRange;
    private final Random random;

    public QfqRewardV2Dialog() {
        random = new Random();
        fromNewcomer = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        fromNewcomer = false;

        // Stays null when there is no intent, and null is then passed straight to loadAdCode.
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            fromNewcomer = intent.getBooleanExtra(EXTRA_IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(EXTRA_FEED_CODE);
        }
        // The show event is sent once per onCreate, so a recreated activity reports it again.
        trackDialogShown(fromNewcomer);
        ivClose = findViewById(R.id.iv_close);
        // The close click is wired right away; only the icon's visibility waits for the progress
        // animation to end.
        QfqFunctionUtil.setClickEvent(ivClose, QfqRewardV2Dialog.this::closeDialog);

        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        FeedAdView feedView = findViewById(R.id.feed_view);
        feedView.loadAdCode(feedCode);

        // The reward content appears 500 ms after creation, while the progress animation starts at
        // once.
        llRewardContent.postDelayed(this::showReward, 500);
        startProgressAnimation();

        // The calendar flow is the last step of onCreate, so the early return below skips nothing
        // else.
        if (fromNewcomer) {
            // 已登录或uid为"0"时直接跳过
            if (AppUtils.isLoggedIn() ||
                    TextUtils.equals("0", AppUtils.getUid())) {
                return;
            }
            // 检查服务器开关
            AppConfigLoader.load(this::checkCalendarPermission);
        }

    }

    /**
     * 服务端开启时，检查并请求日历权限
     *
     * @param remoteConfig 服务端配置
     */
    private void checkCalendarPermission(RemoteConfig remoteConfig) {
        // A null config counts as switched off. When permission is missing, the date is saved
        // first and the request uses code 123, which onRequestPermissionsResult matches, so
        // scheduling then happens there instead of here.
        boolean isSupportWriteCalendar = remoteConfig != null && remoteConfig.isSupportWriteCalendar();
        if (isSupportWriteCalendar) {
            if (CalendarHelper.hasCalendarPermission(QfqRewardV2Dialog.this)) {
                // 已授权则安排日历
                RewardManager.scheduleStepReminders(QfqRewardV2Dialog.this);
            } else {
                // 未授权，先记录日期
                RewardManager.saveCalendarDate();

                // 上报权限请求
                QfqStatistics.create("calendar")
                        .params("calendar_per", "请求")
                        .send();
                requestPermissions(new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                }, 123);
            }
        }

    }

    /**
     * 显示奖励
     */
    private void showReward() {
        // Guards against running twice. The content is made visible before the extra is checked,
        // so a missing or non-positive count still shows the content, just without the count
        // animation.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        int count = intent.getIntExtra(EXTRA_REWARD_COUNT, 0);
        if (count <= 0) {
            return;
        }
        String rewardText = String.valueOf(count);
        TextPaint paint = tvReward.getPaint();
        // The width is fixed to the final number's measured width plus 10 px, so random values,
        // which never have more digits, don't resize the view while they flicker.
        int width = (int) (paint.measureText(rewardText) + 10);
        // Example: count 350 gives the text "350" with three digits, so digitRange becomes 1000
        // and the flicker shows values from 0 to 999.
        digitRange = 1;
        for (int i = 0; i < rewardText.length(); i++) {
            digitRange = digitRange * 10;
        }
        tvReward.setWidth(width);
        countAnimator = ValueAnimator.ofFloat(0f, 1f);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(animation -> onCountUpdate(rewardText, animation));
        countAnimator.start();
    }

    private void onCountUpdate(String rewardText, ValueAnimator animation) {
        tvReward.setText(String.valueOf(random.nextInt(digitRange)));
        // Each frame first writes a random value. The exact comparison with 1 catches the last
        // frame of a completed run, which then overwrites it with rewardText.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            tvReward.setText(rewardText);
        }
    }

    /**
     * 开始动画
     */
    private void startProgressAnimation() {
        // Built from a single value, the animator runs toward 100 over five seconds on an
        // ease-in-out curve, and each integer value reaches the bar through onProgressUpdate.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Only when the progress finishes is back enabled, the close icon shown, and tvOk
                // given its label and the closeDialog click; before that, this class sets no click
                // on tvOk.
                backEnabled = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setText("领红包奖励");
                tvOk.setTextSize(20);
                QfqFunctionUtil.setClickEvent(tvOk, QfqRewardV2Dialog.this::closeDialog);
            }
        });
        progressAnimator.start();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        // getAnimatedValue yields an Integer here because the animator was built with ofInt.
        int intValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(intValue);
    }


    /**
     * Picks the event name, parameter key and label by launch source (newcomer reward or sign-in
     * success) and sends one statistics event.
     */
    private void trackDialogShown(boolean fromNewcomer) {
        String eventIdentify;
        String paramKey;
        String paramValue;

        if (fromNewcomer) {
            eventIdentify = "np_dlg_n";
            paramKey = "np_even_n";
            paramValue = "新人奖励弹窗展示";
        } else {
            eventIdentify = "sign_dlg_n";
            paramKey = "sign_even_n";
            paramValue = "签到成功弹窗展示";
        }

        QfqStatistics.create(eventIdentify)
                .params(paramKey, paramValue)
                .send();
    }


    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        Intent intent = getIntent();
        // A missing intent or extra means there is no check-in follow-up.
        boolean needOpenSignIn = intent != null &&
                intent.getBooleanExtra(EXTRA_NEED_OPEN_SIGN_IN_DIALOG, false);

        if (needOpenSignIn) {
            // 需要打开签到活动弹窗
            Intent signIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            // Marks the visit as the first sign-in; the check-in screen is started through
            // RewardManager before this activity finishes.
            signIntent.putExtra("is_first_sign", true);
            RewardManager.startActivitySafely(this, signIntent);
            finish();
        } else {
            // 直接关闭
            RewardManager.showAutoWithdrawDialog(QfqRewardV2Dialog.this);
            // For users who are not logged in the notification dialog is started here, and the
            // overridden finish below also starts it for non-newcomer launches.
            if (!AppUtils.isLoggedIn()) {
                NotificationPermissionDialog.start(QfqRewardV2Dialog.this);
            }
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a granted result is reported and scheduled; a denial sends no event here.
        if (requestCode == 123) {
            // 用户处理完系统授权，记录授权结果
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar")
                        .params("calendar_per", "允许")
                        .send();
                // 已授权则安排日历
                RewardManager.scheduleStepReminders(QfqRewardV2Dialog.this);
            }
        }
    }


    @Override
    public void finish() {
        super.finish();
        // Runs on every finish, including those from closeDialog.
        if (!fromNewcomer && !AppUtils.isLoggedIn()) {
            NotificationPermissionDialog.start(QfqRewardV2Dialog.this);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed until the progress animation ends, and then it behaves like the close
        // button.
        if (!backEnabled) {
            return;
        }
        closeDialog();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the update listeners from touching views after the activity is
        // destroyed.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }


    /**
     * 打开奖励弹窗
     */
    public static void start(Context context, int count, String feedCode, boolean needOpenSignInDialog, boolean fromNewcomer) {
        // Does nothing, silently, for a null context, a zero or negative count, or when
        // AccessChecker blocks the context.
        if (context == null || count <= 0) {
            return;
        }
        if (AccessChecker.isBlocked(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_REWARD_COUNT, count);
        intent.putExtra(EXTRA_FEED_CODE, feedCode);
        intent.putExtra(EXTRA_NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(EXTRA_IS_FROM_NEWCOMER, fromNewcomer);
        // Turns off the window transition, so the popup appears without the default animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
