/*
 * Shows a newcomer reward dialog built from the RewardConfig held in the app view model, and
 * returns the user's choice to the launching activity as a result Intent. onCreate reads the
 * config, finishing at once if it is absent, then reports a display event, loads a feed ad,
 * formats the reward amount and preloads one of two ad types. The dialog ends through the action
 * button, an optional automatic countdown or the close button, while back is swallowed. The
 * countdown runs on a shared Handler that onDestroy clears.
 */
package dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.core.model.RewardConfig;
import app.framework.base.R;
import app.sdk.ad.facade.AdFacade;

import viewmodel.AppViewModels;

import ads.nativeview.BaseAdCallback;

import app.util2.StatusBarUtil;
import app.util2.AdCacheUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {


    /**
     * A missing value reads as true, so only the first dialog ever shown is marked as a first-time
     * display.
     */
    private static final String KEY_FIRST_SHOW_NEWCOMER_DIALOG = "is_first_show_newcomer_reward_dialog";

    private RewardConfig rewardConfig;
    private boolean firstShow;
    private final Handler handler = new Handler();
    private TextView actionText;
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = AppViewModels.getInstance().getCheckinInfoLiveData().getValue();
        // With no config there is nothing to show, so the activity closes with no result set and
        // no transition animation.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // firstShow keeps the value read here for every statistic this instance sends, even though
        // the stored flag is cleared right after.
        firstShow = QfqPreferencesUtil.getBoolean(NewcomerRewardActivity.this, KEY_FIRST_SHOW_NEWCOMER_DIALOG, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW_NEWCOMER_DIALOG, false);
        }
        reportStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        // The container gets its white dialog background only when onAdShow fires for the feed ad.
        AdFacade.loadFeed(this, adContainer, "np_feed", new BaseAdCallback() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView contentView = findViewById(R.id.tv_content);
        String unit;
        float count;
        int reward = rewardConfig.getFirstReward();
        SpannableStringBuilder sbuilder = new SpannableStringBuilder();
        // Rewards above 10000 are shown in 元 with one decimal, so 25000 gives 2.5, while exactly
        // 10000 stays as 10000 金币. count and unit are also what the result Intent carries, and the
        // unit suffix is drawn at half size.
        if (reward > 10000) {
            unit = "元";
            count = reward / 10000f;
            sbuilder.append(String.format(Locale.ENGLISH, "%.1f", count)).append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            count = reward;
            sbuilder.append(String.format(Locale.getDefault(), "%d", (int) count)).append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(sbuilder);
        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionLayout, () -> {
            finishWithResult(false, count, unit);
        });
        // Scales from 1.0 to 1.1 about the view's centre over 500 ms, then reverses, without end,
        // giving a pulse that repeats every second.
        final ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(animation);
        if (rewardConfig.isAutoGetVideo()) {
            showCountdown(count, unit, rewardConfig.getCountdown());
        }
        boolean needFullscreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Only one ad type is preloaded, and only if it is not already cached: the fullscreen ad
        // when the config asks for it, otherwise the reward video.
        if (needFullscreenVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }
        if (!needFullscreenVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.cacheVideo(this, "np_reward");
        }
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            rejectAndFinish();
        });
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void rejectAndFinish() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        // This exit and finishWithResult both return RESULT_OK, so the caller tells them apart by
        // the reject extra versus the count and unit extras.
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Calls itself once a second through the handler: a countdown of 3 shows (3s), (2s) and (1s),
     * then at 0 resets the label and finishes as an automatic claim.
     */
    private void showCountdown(final float count, final String unit, final int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> showCountdown(count, unit, countdown - 1), 1000);
        }
    }

    private void finishWithResult(boolean isAuto, float count, String unit) {
        String npEvent;
        // isAuto only picks the event label, and the automatic one is decoded from Base64 as UTF-8
        // text. The statistic is sent before the activity finishes.
        if (isAuto) {
            npEvent = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            npEvent = "新人礼按钮点击";
        }
        reportStatistics(rewardConfig.getFirstReward(), npEvent);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Each event carries the raw reward amount and the first-time flag read in onCreate.
     */
    private void reportStatistics(int goldNumber, String npEvent) {
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber).params("first_time", firstShow).params("np_event", npEvent)
                .send();
    }

    /**
     * Left empty so that back never closes the dialog, matching onKeyDown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending countdown step so that none can call finishWithResult after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the default key handling sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
