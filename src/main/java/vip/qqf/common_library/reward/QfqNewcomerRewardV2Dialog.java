/*
 * Newcomer red packet screen. A tap on the reward button plays a reward video. The video's message
 * text becomes the encrypted cpm, and its reason string becomes the ad code for the newcomer award
 * request. A returned coin amount opens QfqRewardV2Dialog, passing needOpenSignIn so it can go on
 * to signing, and then closes this screen. Until the request finishes, the close button stays
 * hidden when forceNewcomerReward is set.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.Map;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import ads.nativeview.MessageListener;
import app.common.AppUtils;
import app.reward.RewardManager;
import app.sdk.ad.facade.AdFacade;
import app.sdk.core.net.HttpRequest;
import app.ui.ApiConfig;
import app.util2.ToastUtils;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 新人红包: a reward video, then the newcomer award, then the coin screen, which goes on to the
 * daily sign dialog when signing is supported and today's sign award is still open.
 * Extras (from RewardManager): hasSignAward, isSupportSign, forceNewcomerReward (no close button).
 */
public class QfqNewcomerRewardV2Dialog extends BaseCompatActivity {

    /**
     * Names this flow to the ad layer when the video is requested.
     */
    private static final String rewardStatKey = "newcomer_reward";

    private View closeButton;
    private View loadingView;
    private boolean needOpenSignIn;
    private boolean isClaimed;
    private String cpm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draws a translucent dark status bar over the dialog-style layout.
        AppUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        ((TextView) findViewById(R.id.tv_tips)).setText("新人专享红包，看视频领取");

        // Null extras (the server left the keys out) count as false.
        Object hasSignAward = getIntent().getExtras() != null ? getIntent().getExtras().get("hasSignAward") : null;
        Object isSupportSign = getIntent().getExtras() != null ? getIntent().getExtras().get("isSupportSign") : null;
        // Only real Boolean extras count. For example, isSupportSign true with hasSignAward false
        // gives true; a missing key, or a value stored as the string "false", gives false.
        needOpenSignIn = Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward);
        boolean force = getIntent().getBooleanExtra("forceNewcomerReward", false);
        // A forced reward hides the close button, so the only way out is to claim.
        closeButton.setVisibility(force ? View.GONE : View.VISIBLE);

        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onGetRewardClick);
    }

    private void onGetRewardClick() {
        // isClaimed blocks repeated taps while a video is loading or playing.
        if (isClaimed) {
            return;
        }
        isClaimed = true;
        AdFacade.loadVideoAd(this, 4, rewardStatKey, new MessageListener() {
            @Override
            public void showMessage(String text) {
                // The video's message text is stored only in encrypted form, and it is sent as cpm
                // with the award request.
                cpm = QfqAESUtil.encrypt(text);
            }

            @Override
            public void onResponse(boolean isSuccess, String reason) {
                // Cleared on any result, so a failed video can be retried by tapping again.
                isClaimed = false;
                if (isSuccess) {
                    // On success, reason carries the ad code for the award request.
                    requestNewcomerAward(reason);
                }
            }
        });
    }

    private void requestNewcomerAward(String adCode) {
        // The loading view covers the screen until onFinish, so no second request can start from
        // it.
        loadingView.setVisibility(View.VISIBLE);
        HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/newcomer-award")
                .addParam("adcode", adCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.HttpCallback<Map<String, Double>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Double> result) {
                        super.onSuccess(result);
                        // A missing body or missing coin entry ends here silently; the loading
                        // view is still hidden by onFinish.
                        Double coin = result == null ? null : result.get("coin");
                        if (coin == null) {
                            return;
                        }
                        // intValue drops any fraction, so 88.9 coins are shown as 88;
                        // needOpenSignIn is passed on for the next screen to use.
                        QfqRewardV2Dialog.start(QfqNewcomerRewardV2Dialog.this, coin.intValue(), "newcomer_multiple_feed", needOpenSignIn, true);
                        // Called only after a coin amount came back, before this screen finishes.
                        RewardManager.resetForceNewcomerReward(true);
                        finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showShortToast(QfqNewcomerRewardV2Dialog.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        loadingView.setVisibility(View.GONE);
                        // The close button is shown after every request, even for a forced reward,
                        // so a failed claim never traps the user.
                        closeButton.setVisibility(View.VISIBLE);
                        // Views are reset before the base callback runs its own finish handling.
                        super.onFinish(success);
                    }
                });
    }
}
