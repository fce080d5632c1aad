/*
 * Shows a full-screen prompt whose open button loads a rewarded video ad. After a successful view,
 * it posts the ad code and an encrypted value to the server to grant coins. The static show method
 * stores the caller's dismissal callback on EarnCoinSuccessDialog before launching, so the
 * callback fires only when that later success screen finishes. The ad listener's showMessage
 * writes the cpm field and requestVideoAward reads it, so the request sends whatever cpm was last
 * stored, or null if showMessage never ran. When the response carries "coin", the success screen
 * opens and this one closes.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import org.json.JSONObject;

import app.sdk.core.net.HttpRequest;
import app.sdk.ad.facade.AdFacade;

import app.ui.ApiConfig;
import app.ui.AccessChecker;

import app.common.AppUtils;

import ads.nativeview.MessageListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 赚金币的弹窗
 */
public class EarnCoinDialog extends BaseCompatActivity {

    /**
     * Intent extra key that carries the statistics label from show to onCreate.
     */
    private static final String EXTRA_STATISTICS = "STATISTICS";
    /**
     * Encrypted form of the ad listener's latest message, sent as the "cpm" parameter; it holds a
     * value only if showMessage ran before the award request.
     */
    private String cpm;

    /**
     * When context is null or AccessChecker reports a restriction, this returns without launching
     * or logging, and the callback is not stored either.
     */
    public static void show(Context context, EarnCoinSuccessDialog.Callback callback, String statistics) {
        if (context == null) {
            return;
        }
        if (AccessChecker.isRestricted(context)) {
            return;
        }

        Intent intent = new Intent(context, EarnCoinDialog.class);
        EarnCoinSuccessDialog.setCallback(callback);
        intent.putExtra(EXTRA_STATISTICS, statistics);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The display event is sent right after startActivity, before the screen has actually
        // appeared.
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    /**
     * Passing 0, 0 suppresses the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION on entry.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView tvTitle = findViewById(R.id.tv_title);
        SpannableString spannableString = new SpannableString("最高5元");
        // Indices 2 to 3 cover only the "5" in the four-character title "最高5元", drawing it at 50
        // dip (true selects dip units).
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(spannableString);

        String statistics = getIntent().getStringExtra(EXTRA_STATISTICS);
        // The statistics value is captured here so the click event carries the same label as the
        // display event.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClicked(statistics));
    }

    private void onOpenClicked(String statistics) {
        loadRewardVideo();

        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    private void loadRewardVideo() {
        // A successful response triggers the award request, while a failed one is ignored and the
        // prompt stays open.
        AdFacade.loadRewardedVideoByCode(EarnCoinDialog.this, "jnjb_video_reward", new MessageListener() {
            @Override
            public void showMessage(String message) {
                EarnCoinDialog.this.cpm = QfqAESUtil.encrypt(message);
            }

            @Override
            public void onResponse(boolean success, String did) {
                if (success) {
                    requestVideoAward(did);
                }
            }
        });
    }

    private void requestVideoAward(String did) {
        HttpRequest.createPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .addParam("adcode", did)
                .addParam("cpm", cpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A body without "coin" leaves this screen open and shows nothing.
                        if (jsonObject.has("coin")) {

                            // 弹出提示
                            EarnCoinSuccessDialog.show(EarnCoinDialog.this, jsonObject.optInt("coin"));

                            // Closing this screen does not fire the stored callback, because only
                            // EarnCoinSuccessDialog.finish invokes it.
                            EarnCoinDialog.this.finish();
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        super.onFailure(s);
                    }
                });
    }
}
