/*
 * Activity shown as a dialog that displays four gift images and, unless ads are off, counts down
 * five seconds before opening ChipsLoadingDialog. Its receive, close and rules actions each pause
 * the countdown and send a statistics event. The static isShowing flag blocks a second launch
 * while one is open. While it loads, it pre-caches a fullscreen or reward video ad, chosen by the
 * remote config. On every onResume it checks ChipsManager's state, together with the
 * isRewardPending flag set by the close action, to decide whether to finish.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import sdk.host.core.manager.SdkManager;
import app.sdk.core.config.RemoteConfig;

import app.ui.AccessChecker;

import app.chips.ChipsManager;

import app.common.AppUtils;

import app.util2.AdCacheUtil;
import app.util2.WebPageLauncher;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class ChipsDialog extends BaseCompatActivity {
    private static final String EXTRA_PRODUCT_PICS = "PRODUCT_PICS";
    private static final String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Shared by all instances: onCreate sets it, onDestroy clears it, and launch returns early
     * while it is true.
     */
    private static boolean isShowing;

    private int countdown;
    private TextView tipsView;
    private ImageView receiveButton;
    private ValueAnimator countdownAnimator;
    private String resultTag;
    private boolean isRewardPending;

    /**
     * Static accessor, used from inside the anonymous animator listener.
     */
    public static String getResultTag(ChipsDialog dialog) {
        return dialog.resultTag;
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources suppress the exit transition, matching
        // FLAG_ACTIVITY_NO_ANIMATION on launch.
        overridePendingTransition(0, 0);
    }

    /**
     * Does nothing for a null context, when AccessChecker blocks it, or while a dialog is already
     * showing. iconArr needs at least four entries, because onCreate loads exactly four images
     * from it. arr2, arr3 and str are passed on unchanged to ChipsLoadingDialog.
     */
    public static void launch(Context context, String[] iconArr, String[] arr2, int[] arr3, String str) {
        if (context == null) {
            return;
        }
        if (AccessChecker.isBlocked(context)) {
            return;
        }
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialog.class);
        // Starting an activity from a context that is not an Activity requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_PICS, iconArr);
        intent.putExtra(EXTRA_PRODUCT_NAMES, arr2);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, arr3);
        // The result tag is keyed by NewChipsResultDialog's simple class name, and onCreate reads
        // it back with the same key.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), str);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭弹窗
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShowing = true;

        AppUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);

        // The config arrives later through the callback to showRewardAd, independent of the view
        // setup below.
        requestAdInfo();

        Intent intent = getIntent();
        String[] iconArr = intent.getStringArrayExtra(EXTRA_PRODUCT_PICS);
        String[] arr2 = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        int[] arr3 = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);

        resultTag = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());

        int[] giftIds = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < 4; i++) {
            ImageView giftView = findViewById(giftIds[i]);
            QfqImageUtil.load(giftView, iconArr[i]);
        }
        tipsView = findViewById(R.id.tv_tips);

        View closeBtn = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeBtn, () -> handleClose(arr2, arr3));
        receiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(receiveButton, () -> onReceiveAllClick(arr2, arr3));

        TextView rulesLink = findViewById(R.id.tv_rules);
        rulesLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        QfqFunctionUtil.setClickEvent(rulesLink, () -> onRulesClick());

        // When ads are disabled or the user type is "0", the tip is hidden and a button without a
        // countdown is shown, so the dialog waits for a tap.
        if (AppUtils.isAdDisabled() || TextUtils.equals("0", AppUtils.getUserType())) {

            tipsView.setVisibility(View.GONE);

            receiveButton.setImageResource(R.mipmap.ic_chips_button_no_countdown);
        } else {
            startCountdown(arr2, arr3);
        }

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "弹窗展示")
                .send();
    }

    private void requestAdInfo() {
        app.ui.RemoteConfig.getInstance().loadConfig(-1, this::showRewardAd);
    }

    private void showRewardAd(RemoteConfig remoteConfig) {
        // A null config falls through to the reward video branch.
        boolean isShowFullVideo = remoteConfig != null && TextUtils.equals("fullscreen", remoteConfig.getFragmentPackAdCode());
        if (isShowFullVideo) {
            AdCacheUtil.cacheFullscreen(this, "home_fragment_pack_fullscreen");
        } else {
            AdCacheUtil.cacheVideo(this, "home_fragment_pack_reward");
        }
    }

    private void startCountdown(String[] names, int[] chips) {
        tipsView.setVisibility(View.VISIBLE);

        receiveButton.setImageResource(R.mipmap.ic_chips_button);
        // 设置倒计时时间为5秒
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        // When the countdown finishes, ChipsLoadingDialog opens automatically with the same names,
        // chips and tag.
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ChipsLoadingDialog.start(ChipsDialog.this, names, chips, getResultTag(ChipsDialog.this));

                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取")
                        .send();
            }
        });
        // 设置动画更新监听器
        countdownAnimator.addUpdateListener(this::updateCountdownText);

        countdownAnimator.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复倒计时动画
        resumeCountdown();

        // Runs after every resume, including a return from ChipsLoadingDialog or the rules page.
        // Only the disabled branch resets ChipsManager to 0 and clears isShowing before finishing;
        // in the other cases onDestroy clears the flag.
        if (ChipsManager.isEnabled()) {
            finish();
        } else if (ChipsManager.isDisabled()) {
            ChipsManager.setState(0);
            isShowing = false;
            finish();
        } else if (ChipsManager.isIdle() && isRewardPending) {
            isRewardPending = false;
            ChipsManager.setState(1);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        isShowing = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 暂停倒计时动画
        pauseCountdown();
    }

    /**
     * Called from onStop and from every tap, so the countdown does not run out while another page
     * covers this one. onResume then continues it from where it stopped.
     */
    private void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    /**
     * Resuming an animator that is not paused does nothing, so the first onResume after the start
     * has no effect.
     */
    private void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }


    private void updateCountdownText(ValueAnimator animation) {
        // ofInt yields values from 5 down to 0 over many frames. The text is updated only when the
        // whole number changes, so there are about six setText calls instead of one per frame.
        int value = (int) animation.getAnimatedValue();

        if (value != countdown) {
            countdown = value;

            tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", countdown));
        }
    }

    private void onReceiveAllClick(String[] productNames, int[] chips) {
        pauseCountdown();

        ChipsLoadingDialog.start(this, productNames, chips, resultTag);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
    }

    private void handleClose(String[] productNames, int[] chips) {
        pauseCountdown();

        // The matching user type is "10000" in the beta config and "0" otherwise. If ads are
        // disabled or the type matches, the dialog sets state 1 and finishes at once. Otherwise it
        // marks a reward as pending and opens ChipsLoadingDialog, and onResume finishes the dialog
        // later once ChipsManager is idle.
        String BETA_USER_TYPE = "10000";
        String NORMAL_USER_TYPE = "0";

        String userType = SdkManager.getInstance().getConfig().isBetaEnv() ? BETA_USER_TYPE : NORMAL_USER_TYPE;

        if (AppUtils.isAdDisabled() || TextUtils.equals(userType, AppUtils.getUserType())) {
            ChipsManager.setState(1);
            finish();
        } else {
            isRewardPending = true;
            ChipsLoadingDialog.start(this, productNames, chips, resultTag);
        }
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "关闭图标")
                .send();
    }

    private void onRulesClick() {
        pauseCountdown();
        // Picks the beta or release rules page from the SDK config before opening it.
        String chipRaiseUrl = SdkManager.getInstance().getConfig().isBetaEnv() ? "https://beta.rules.example/raise/help" : "https://rules.example/raise/help";
        WebPageLauncher.openWebPage(this, -1, chipRaiseUrl, null);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "查看中奖规则")
                .send();
    }

    public interface ActionCallback {
        void onDismiss();
    }
}
