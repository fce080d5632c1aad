/*
 * Shows a full-screen overlay with a two-second loading bar, then plays an ad and asks the server
 * to award a gift. When the bar's animator ends it calls startRewardRequest, which loads remote
 * config; showFragmentPackAd then picks a full-screen or rewarded video. When the ad reports
 * success, requestAwardBigGift posts to the award endpoint. On server success it sets ChipsManager
 * state 1 and opens NewChipsResultDialog; on failure it sets state -1. Each of these end paths
 * calls finish, and the animator is paused in onStop and resumed in onResume.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import org.json.JSONObject;

import app.sdk.core.net.HttpRequest;
import app.sdk.core.config.RemoteConfig;
import app.sdk.ad.facade.AdFacade;

import app.ui.ApiConfig;
import app.ui.AccessChecker;


import app.common.AppUtils;

import ads.nativeview.VideoShowListener;

import app.reward.RewardTips;

import app.chips.ChipsManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class ChipsLoadingDialog extends BaseCompatActivity {

    /**
     * Ad unit codes: showFragmentPackAd picks between the two, while the award request always
     * sends REWARD_AD_CODE as its adcode.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULLSCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    private static final String NAMES_EXTRA_KEY = "PRODUCT_NAMES";
    private static final String CHIPS_EXTRA_KEY = "PRODUCT_CHIPS";

    /**
     * Returns without starting anything when the context is null or AccessChecker reports a
     * restriction; a non-Activity context gets FLAG_ACTIVITY_NEW_TASK because Android needs it to
     * start an activity outside an existing task.
     */
    public static void start(Context context, String[] productNames, int[] productChips, String source) {
        if (context == null) {
            return;
        }
        if (AccessChecker.isRestricted(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(NAMES_EXTRA_KEY, productNames);
        intent.putExtra(CHIPS_EXTRA_KEY, productChips);
        // The source is stored under NewChipsResultDialog's simple class name so
        // requestAwardBigGift can read it back from this intent and pass it on to that dialog.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), source);
        context.startActivity(intent);
    }

    private ChipLoadingProgressBar progressBar;
    private ObjectAnimator animator;
    private String[] productNames;
    private int[] productChips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(NAMES_EXTRA_KEY);
        productChips = intent.getIntArrayExtra(CHIPS_EXTRA_KEY);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is null only on the first resume, so the bar runs and the ad request fires
        // once per instance; later resumes continue the animation paused in onStop.
        if (animator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator drives the bar through its "progress" setter, from 0 to 1 over 2000
            // ms.
            animator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1f).setDuration(2000);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad flow starts only after the bar has finished; a paused animator does
                    // not reach this callback.
                    startRewardRequest(ChipsLoadingDialog.this);
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (animator != null) {
            animator.pause();
        }
    }

    /**
     * Back is swallowed, so the screen closes only through one of the finish calls in the ad or
     * award callbacks.
     */
    @Override
    public void onBackPressed() {

    }

    private void requestRewardVideo() {
        VideoShowListener adListener = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                RewardTips.showRewardToast(ChipsLoadingDialog.this, "观看完整视频", "奖励马上到账");
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // An unsuccessful ad skips the award request and closes the screen at once.
                if (isSuccess) {
                    startAwardRequest(ChipsLoadingDialog.this);
                } else {
                    finish();
                }
            }
        };
        // The ad is chosen only after the config arrives, because the format depends on a config
        // value.
        app.ui.RemoteConfig.getInstance().loadConfig(-1, config ->
                showFragmentPackAd(adListener, config));
    }

    private void showFragmentPackAd(VideoShowListener listener, RemoteConfig config) {
        // Only the exact code "fullscreen" selects the full-screen video; a null config or any
        // other value falls back to the rewarded video.
        boolean isFullScreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (isFullScreen) {
            AdFacade.loadFullScreenVideoByCode(this, FULLSCREEN_AD_CODE, listener);
        } else {
            AdFacade.loadRewardedVideoByCode(this, REWARD_AD_CODE, listener);
        }
    }

    private void requestAwardBigGift() {
        HttpRequest.createPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The state is set before the result dialog opens, so that dialog sees
                        // state 1 from its start.
                        ChipsManager.setState(1);
                        NewChipsResultDialog.launch(ChipsLoadingDialog.this, ChipsLoadingDialog.this.getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                        ChipsLoadingDialog.this.finish();
                    }

                    @Override
                    public void onFailure(String reason) {
                        super.onFailure(reason);
                        // A failed award marks the state -1 and closes without showing any result.
                        ChipsManager.setState(-1);
                        ChipsLoadingDialog.this.finish();
                    }
                });
    }

    /**
     * Static wrappers called from the anonymous listeners, each forwarding to the instance method
     * of the dialog passed in.
     */
    private static void startRewardRequest(ChipsLoadingDialog dialog) {
        dialog.requestRewardVideo();
    }

    private static void startAwardRequest(ChipsLoadingDialog dialog) {
        dialog.requestAwardBigGift();
    }
}
