/*
 * Full-screen red-packet screen that plays a rewarded video, claims a wallet award on the server,
 * then shows a floating coin packet and closes. On creation it picks a feed code. Tapping open
 * plays the reward video, and a successful video leads to claimAward. A successful claim bumps the
 * static counters and shows the float packet. Dismissing the float reloads the remote config
 * through loadPacketInfo. handlePacketInfo then decides whether to show one more ad and finishes
 * the activity. The static counters are shared by every instance for as long as the class stays
 * loaded.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.reward.core.model.CoinMultipleInfo;
import app.sdk.core.net.HttpRequest;
import app.sdk.core.config.RemoteConfig;
import app.sdk.ad.facade.AdFacade;

import app.ui.ApiConfig;
import app.ui.AccessChecker;

import app.common.AppUtils;

import app.config.AppConfigLoader;

import app.util2.ToastUtils;

/**
 * 红包弹窗
 */
public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * Counts successful award claims across all instances. handlePacketInfo shows an extra ad when
     * this count is a multiple of the configured maximum.
     */
    private static int packetCounter = 0;

    /**
     * Its parity picks one of two video feed codes each time the dialog is created, so consecutive
     * openings alternate between them.
     */
    private static int videoSwitch = 0;
    private static int floatSwitch = 0;

    /**
     * Callback for the reward video. Only a successful play claims the award, and the ad code it
     * reports is passed on to the server.
     */
    private void claimAwardIfNeeded(boolean success, String code) {
        if (success) {
            claimAward(code);
        }
    }

    /**
     * Post-increment returns the value before the bump: the first call returns 0 and leaves the
     * counter at 1.
     */
    public static int nextPacketCount() {
        return packetCounter++;
    }

    public static int getFloatCounter() {
        return floatSwitch;
    }

    /**
     * Unlike nextPacketCount, this returns the value after the increment.
     */
    public static int incrementFloatCounter() {
        return floatSwitch += 1;
    }

    /**
     * Runs once the remote config has loaded. Every branch ends in finish(), so the dialog always
     * closes here, with or without an extra ad.
     */
    private void handlePacketInfo(RemoteConfig config) {
        if (config == null) {
            finish();
            return;
        }
        // The dialog closes without any ad when the login check is true or when the user id is the
        // string "0".
        if (AppUtils.isLoggedIn() || TextUtils.equals("0", AppUtils.getUserId())) {
            finish();
            return;
        }
        int maxPackageTime = config.getMaxPacketTimes();
        if (maxPackageTime > 0) {
            // Worked example with a maximum of 3: after the first claim the counter is 1 and no ad
            // shows, and after the third claim it is 3 and an ad shows. A maximum of zero or less
            // skips the check entirely, which also avoids a modulo by zero.
            if (packetCounter % maxPackageTime == 0) {
                // The config flag chooses a full-screen video ad instead of an interaction ad.
                if (config.isShowFullScreenInstead()) {
                    AdFacade.loadFullScreenVideoByCode(this, "home_bonus_fullscreen", null);
                } else {
                    AdFacade.showInteractionAd(this, 0, "home_bonus_interaction", false);
                }
            }
        }
        finish();
    }

    public static void refreshPacketInfo(QfqWalletPacketDialog dialog) {
        dialog.loadPacketInfo();
    }

    /**
     * Launches the dialog unless the access check restricts it.
     */
    public static void start(Context context) {
        if (AccessChecker.isRestricted(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Posts the ad code and the inherited cpm value to the wallet-award endpoint.
     */
    private void claimAward(String code) {
        HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/my-wallet-award")
                .addParam("adcode", code)
                .addParam("cpm", encryptedCpm)
                .execute(new HttpRequest.HttpCallback<CoinMultipleInfo>(CoinMultipleInfo.class) {
                    @Override
                    public void onSuccess(CoinMultipleInfo info) {
                        super.onSuccess(info);
                        // A null body ends the flow here. No float packet is shown, and the
                        // refresh-and-close step that would follow it never runs.
                        if (info == null) {
                            return;
                        }
                        nextPacketCount();
                        String feedCode;
                        // Even counts use the first float feed code and odd counts use the second,
                        // so successive claims alternate between them.
                        if (getFloatCounter() % 2 == 0) {
                            feedCode = "float_get_feed";
                        } else {
                            feedCode = "float1_get_feed";
                        }
                        incrementFloatCounter();
                        // Dismissing the float packet starts the config reload, and that reload is
                        // what finally closes the dialog.
                        showFloatPacket(feedCode, info.coin, this::onFloatDismissed);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // The toast is shown only when the server sent a message.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showShortToast(QfqWalletPacketDialog.this, msg);
                        }
                    }

                    private void onFloatDismissed(String px) {
                        refreshPacketInfo(QfqWalletPacketDialog.this);
                    }
                });
    }

    private void loadPacketInfo() {
        // Loads the config asynchronously. handlePacketInfo has to cope with a null result.
        AppConfigLoader.load(this::handlePacketInfo);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (videoSwitch % 2 == 0) {
            updateFeed("video_get_feed");
        } else {
            updateFeed("video1_get_feed");
        }
        videoSwitch++;
    }

    @Override
    public void onOpenClick() {
        // Plays the reward video, and the award is claimed only if it completes successfully.
        loadRewardVideo("video_get_reward", this::claimAwardIfNeeded);
    }

    public static float measureTag(String tag) {
        return 0.81426007F;
    }

    public static String formatTrace(long first, long second, int flag) {
        return "vhh";
    }

    @Override
    public void releaseResources() {
        // do nothing
    }

}
