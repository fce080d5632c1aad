/*
 * Shows a full-screen tips page that the user cannot leave with Back, fills a progress bar over
 * three seconds and then closes itself. When launched it asks AdCacheUtil to cache the fullscreen
 * ad for the given code and shows the coin amount as yuan. At the end of the animation it either
 * calls a static one-shot listener or returns RESULT_OK to the caller, which then loads the video.
 */
package vip.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import java.util.Locale;

import app.ui.AccessChecker;

import app.common.AppUtils;

import app.util2.AdCacheUtil;

import vip.qqf.common_library.R;

/**
 * 提现 - 视频广告提示
 */
public class QfqWithdrawVideoTipsActivity extends BaseCompatActivity {

    /**
     * Static and shared by every instance. When set, it is called at animation end instead of
     * returning a result, then cleared, so it fires at most once per setFinishListener call.
     */
    private static OnFinishListener finishListener;

    /**
     * The caller matches this code in onActivityResult; the Alipay withdraw screen reacts to it by
     * loading the fullscreen video.
     */
    public static final int REQUEST_CODE = 1234;

    private ProgressBar progressBar;
    private ValueAnimator animator;
    private int coin;

    public static void setFinishListener(OnFinishListener listener) {
        QfqWithdrawVideoTipsActivity.finishListener = listener;
    }

    /**
     * A null activity or a blocked AccessChecker result returns without launching. The activity is
     * started for a result so the caller's onActivityResult runs when it finishes.
     */
    public static void launch(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }
        if (AccessChecker.isBlocked(activity)) {return;}
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Back is ignored, so the page closes only when the animation ends.
     */
    @Override
    public void onBackPressed() {
        // 禁止用户返回, do nothing

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                // The ad is cached while the tips page is on screen, before the caller loads the
                // same code.
                AdCacheUtil.cacheFullscreen(this, adCode);
            }
            coin = intent.getIntExtra("coin", 0);
            // coin is divided by 10000 to give yuan: 3000 becomes "0.3", shown as "+0.3元现金". A
            // zero or missing extra leaves the layout's own text.
            if (coin > 0) {
                String amount = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                tvMoney.setText(String.format(Locale.getDefault(), "+%s元现金", amount));
            }
        }
        progressBar = findViewById(R.id.progress);
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // With a listener, it is called and then cleared, and no result is set. Without
                // one, RESULT_OK is returned with the launching intent, whose "coin" extra the
                // caller reads back.
                if (finishListener != null) {finishListener.onAnimationEnd();finishListener=null;} else {new Intent().putExtra("coin", coin); setResult(RESULT_OK, intent);}
                finish();
            }
        });
        animator.addUpdateListener(animation -> updateProgress(animation));
        animator.setInterpolator(new LinearInterpolator());
        // With a linear interpolator and 3000 ms, the bar advances evenly to 100 over three
        // seconds.
        animator.setDuration(3000);
        animator.start();
    }

    /**
     * 更新progress
     */
    private void updateProgress(ValueAnimator animation) {
        int currentValue = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(currentValue);
    }

    @Override
    public void onDestroy() {
        // Cancelling a running ValueAnimator also fires onAnimationEnd, so destroying the page
        // mid-countdown still runs the listener or result path.
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    public interface OnFinishListener {
        void onAnimationEnd();
    }
}
