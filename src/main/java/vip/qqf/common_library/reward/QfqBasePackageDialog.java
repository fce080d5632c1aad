/*
 * Abstract base activity for a reward red-packet popup; subclasses supply the open action
 * (onOpenClick) and cleanup (releaseResources). For a logged-in user whose id is not "0", the
 * popup is hidden and the open action fires at once. Otherwise it scales in and waits for a tap.
 * Subclasses call loadRewardVideo, showFloatPacket and updateFeed to request a rewarded video,
 * show the float-packet dialog and load a feed ad. Closing may load remote config and then show an
 * interstitial or full-screen ad, and every finish runs subclass cleanup and stops the entry
 * animation.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import lib.app.ui.widget.FeedAdView;
import app.reward.core.model.ApiResponse;
import app.sdk.core.config.RemoteConfig;
import app.sdk.ad.facade.AdFacade;

import app.common.AppUtils;



import viewmodel.AppViewModels;

import ads.nativeview.VideoShowListener;
import ads.nativeview.MessageListener;
import ads.nativeview.ResponseCallback;
import ads.nativeview.RewardInfoBuilder;
import ads.nativeview.CancelListener;

import app.reward.RewardManager;

import app.config.AppConfigLoader;

import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 基础红包类
 *
 */

public abstract class QfqBasePackageDialog extends BaseCompatActivity {

    /**
     * Holds the cpm reported when the rewarded video shows, encrypted with QfqAESUtil. Subclasses
     * can read it once onVideoShow fires.
     */
    public String encryptedCpm; // 加密后的cpm

    // 动画
    private ScaleAnimation scaleAnimation;
    private View rootView;

    /**
     * True while a rewarded-video request is pending. It is reset in onResponse so a later request
     * can start.
     */
    private boolean isRequesting;

    /**
     * Left empty so the back key cannot dismiss the popup. The close button or a call to finish
     * ends it instead.
     */
    @Override
    public void onBackPressed() {
        // 返回键禁用
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);

        rootView = findViewById(R.id.root);
        ImageView ivOpen = findViewById(R.id.iv_open);
        // 点击开红包
        QfqFunctionUtil.setClickEvent(ivOpen, this::onOpenClick);

        // 满足条件时隐藏弹窗，直接开红包
        if (!AppUtils.isGuest() && !TextUtils.equals("0", AppUtils.getUserId())) {
            // A hidden root also marks the auto-open path: loadRewardVideo closes the activity
            // after a failed response only when the root is gone.
            rootView.setVisibility(View.GONE);
            ivOpen.callOnClick();
        } else {
            // 启动动画
            playEntryAnimation();
        }

        // 关闭按钮
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClick);
        // 关闭按钮延迟出现
        ivClose.postDelayed(() -> {
            // The close button becomes visible 2000 ms after creation, so the popup cannot be
            // closed right away.
            ivClose.setVisibility(View.VISIBLE);
        }, 2000);
    }



    private void onCloseClick(View v) {
        claimAndClose();
    }

    /**
     * 入场动画：从无到有，大小从小到大
     */
    private void playEntryAnimation() {
        // 缩放动画
        rootView = findViewById(R.id.root);
        // Scales both axes from 0 to 1 around the view's centre. fillAfter keeps the full size
        // after the 400 ms run ends.
        scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(scaleAnimation);
    }

    private void showInteraction(RemoteConfig remote) {
        // 是否展示插屏
        if (remote != null && remote.isShowInteractionAfterDialogClose()) {
            // If config forces the interstitial hidden while the newcomer reward is forced, no ad
            // is shown.
            boolean isForceHideInteraction = app.ui.RemoteConfig.getInstance().shouldHideInteraction(remote);
            // 新人领奖励，插屏广告限制关闭
            if (isForceHideInteraction && RewardManager.isForceNewcomerReward()) {
                return;
            }
            // 是否显示全局广告
            if (remote.isShowFullScreenInstead()) {
                // The remote flag chooses either a full-screen video or an interstitial, never
                // both.
                AdFacade.loadFullScreenVideoByCode(this, "red_bag_newinteraction", null);
            } else {
                AdFacade.showInteractionAd(this, 0, "red_bag_interaction", false);
            }
        }
    }

    /**
     * 关闭红包，满足条件时加载配置后展示插屏
     */
    private void claimAndClose() {
        // The ad step runs only for the same logged-in users who get the auto-open path; finish is
        // called either way.
        if (!AppUtils.isGuest() && !TextUtils.equals("0", AppUtils.getUserId())) {
            AppConfigLoader.load(this::showInteraction);
        }
        finish();
    }

    @Override
    public void finish() {
        // Subclass cleanup runs before the animation is cleared and the activity closes.
        releaseResources();
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }

    public void showFloatPacket(String code, int rewardCoin, CancelListener listener) {
        RewardInfoBuilder builder = new RewardInfoBuilder()
                .setAdCode(code)
                .setTime(0)
                .setTopButtonData("inherit")
                .setVisible(true)
                .setRewardCount(rewardCoin)
                .setRewardUnit("金币");
        ApiResponse response = AppViewModels.getInstance().getUserResponse();
        String coinDesc = null;
        if (response != null && response.ext != null) {
            // Locale.ENGLISH keeps a dot as the decimal mark: coin 1000 and cash 0.1 give
            // "1000≈0.10元". Without a user response the description is left unset.
            coinDesc = String.format(Locale.ENGLISH, "%d≈%.2f元", response.ext.getCoin(), response.ext.getCash());
        }
        if (!TextUtils.isEmpty(coinDesc)) {
            builder.setCoinDesc(coinDesc);
        }
        AdFacade.showDialogWithConfig(this, "float_packet", builder, listener);
    }


    /**
     * 请求激励视频广告
     */
    public void loadRewardVideo(String adCode, ResponseCallback callback) {
        // 防止连续点击
        if (isRequesting) {
            // Repeated taps while a request is pending return here without calling the callback.
            return;
        }
        isRequesting = true;
        AdFacade.loadRewardedVideoByCode(this, adCode, new MessageListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String message = "success:" + success + ", codeId:" + codeId;
                // The flag is cleared before the callback runs, so the callback may start another
                // request.
                isRequesting = false;
                if (callback != null) {
                    callback.onResponse(success, codeId);
                }
                // 此处请求失败，直接关闭红包
                if (!success && rootView.getVisibility() == View.GONE) {
                    // A failure on the auto-open path leaves no visible popup, so the activity
                    // closes.
                    finish();
                }
            }

            @Override
            public void showMessage(String cpm) {
                String message = "onVideoShow() 激励广告cpm：" + cpm;
                // The encrypted cpm is stored before a VideoShowListener callback is notified, so
                // that listener can already read encryptedCpm.
                encryptedCpm = QfqAESUtil.encrypt(cpm);

                if (callback instanceof VideoShowListener) {
                    ((VideoShowListener)callback).onVideoShow();
                }
            }
        });
    }

    /**
     * Invoked by the open image's click handler, and directly from onCreate on the auto-open path.
     */
    public abstract void onOpenClick();

    /**
     * Called at the start of every finish, before the animation is cleared.
     */
    public abstract void releaseResources();

    public void updateFeed(String code) {
        // Expects the layout to contain a FeedAdView with id feed_view.
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.loadAdCode(code);
    }
}
