/*
 * Reward packet opened on a web page's request. The page's subCode chooses the reward video's ad
 * code, and its code goes with the award request. After a successful video, the claim posts the ad
 * code, the encrypted cpm and the code. A returned award is shown in the float packet, which
 * finishes the screen when it closes.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.reward.core.model.CoinMultipleInfo;
import app.sdk.core.net.HttpRequest;
import app.ui.AccessChecker;
import app.ui.ApiConfig;
import app.util2.ToastUtils;

/**
 * The reward packet a web page asks for (JS showRewardCommonDialog): a reward video of the page's
 * ad code (subCode), then the video award (api/hong-bao-withdraw/video-make-award) for its code.
 */
public class QfqRewardCommonDialog extends QfqBasePackageDialog {
    private static final String EXTRA_CODE = "code";
    private static final String EXTRA_SUB_CODE = "subCode";

    public static void start(Activity activity, int code, String subCode) {
        // A null activity or a restricted one opens nothing.
        if (activity == null || AccessChecker.isRestricted(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardCommonDialog.class);
        intent.putExtra(EXTRA_CODE, code);
        intent.putExtra(EXTRA_SUB_CODE, subCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onOpenClick() {
        String adCode = getIntent().getStringExtra(EXTRA_SUB_CODE);
        // An empty or missing subCode falls back to "video_get_reward"; for example, a subCode of
        // "task_1" plays that ad code instead.
        loadRewardVideo(TextUtils.isEmpty(adCode) ? "video_get_reward" : adCode, (success, code) -> {
            if (success) {
                claimAward(code);
            }
        });
    }

    private void claimAward(String adCode) {
        HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/video-make-award")
                .addParam("adcode", adCode)
                .addParam("cpm", encryptedCpm)
                .addParam("code", getIntent().getIntExtra(EXTRA_CODE, 0))
                .execute(new HttpRequest.HttpCallback<CoinMultipleInfo>(CoinMultipleInfo.class) {
                    @Override
                    public void onSuccess(CoinMultipleInfo info) {
                        super.onSuccess(info);
                        // A null award shows nothing and leaves the dialog open.
                        if (info != null) {
                            showFloatPacket("video_get_feed", info.coin, reason -> finish());
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showShortToast(QfqRewardCommonDialog.this, msg);
                        }
                    }
                });
    }

    @Override
    public void releaseResources() {
    }
}
