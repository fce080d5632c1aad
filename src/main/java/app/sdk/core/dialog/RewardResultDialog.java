/*
 * Shows a reward result screen built from a JSON model carried in the launching intent: a title, a
 * reward amount or description, a positive button, a close icon and a feed ad. The launch helpers
 * put the builder's text into the intent, initContent parses it back, and bindViews wires each
 * view from it. When a callback key is supplied, the listener registered under that key receives a
 * result string through finishWithResult when the screen closes.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.framework.base.R;
import app.framework.base.activity.BaseActivity;
import lib.app.ui.widget.FeedAdView;

import app.callback.CallbackRegistry;

import ads.nativeview.CancelListener;
import ads.nativeview.RewardInfoBuilder;

import vip.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity {
    /**
     * Parsed in initContent; stays null if parsing fails, and the activity then finishes before
     * any view is bound.
     */
    private JSONObject model;
    /**
     * True only when the close button object has visible equal to 1; otherwise the close icon
     * starts hidden and is shown later by a timer or by the countdown.
     */
    private boolean closeVisible;
    private String closeText; //倒计时期间按钮上显示的内容
    private String closeTextDone; //关闭的按钮内容（只有倒计时结束最后的关闭内容）
    /**
     * Result handed to the callback when the button that appears after the countdown is tapped;
     * empty when the close button object has no data key.
     */
    private String closeData;
    /**
     * Overwritten by the close button's time key, which also defaults to 3; in the countdown
     * branch the runnable decrements this field once per tick.
     */
    private int countdownSeconds = 3; //倒计时时长，单位秒

    /**
     * No callback key is stored, so finishWithResult dispatches nothing for screens started this
     * way.
     */
    public static void launch(Activity context, RewardInfoBuilder builder) {
        Intent intent = new Intent(context, RewardResultDialog.class);
        stateCode(false);
        intent.putExtra("ext_popwindow_model", builder.toString());
        context.startActivity(intent);
    }


    /**
     * The listener is registered before the activity starts, so the key is already known to
     * CallbackRegistry when finishWithResult dispatches under it.
     */
    public static void launchWithCallback(Activity context, RewardInfoBuilder builder, String key, CancelListener listener) {
        CallbackRegistry.register(key, listener);
        stateCode(true);
        Intent intent = new Intent(context, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", builder.toString());
        intent.putExtra("ext_popwindow_from", key);
        context.startActivity(intent);
        stateCode(true);
    }


    /**
     * Delivers result to the listener registered under this activity's key, then finishes; a null
     * or empty key skips the dispatch but still finishes.
     */
    private void finishWithResult(String result) {
        String key = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        stateCode(true);
        if (!TextUtils.isEmpty(key)) {
            CallbackRegistry.dispatch(key, result);
        }
        finish();
    }


    /**
     * Must run after model is set and the layout is inflated, because every step dereferences
     * model or a found view.
     */
    private void bindViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        progressCode(0.44903439873375395);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        String title = model.optString("title", "恭喜获得");
        bindText(R.id.tv_title, title);
        progressCode(0.7660248495260201);
        // topCloseButton takes precedence and closeButton is read only when it is absent; with
        // neither, the close icon starts hidden, the countdown is 3 seconds and both button texts
        // stay null.
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        if (null == closeButton) {
            closeButton = model.optJSONObject("closeButton");
        }
        if (null != closeButton) {
            countdownSeconds = closeButton.optInt("time",3);
            closeVisible = closeButton.optInt("visible") == 1;
            progressCode(0.9840247516336574);
            closeText = closeButton.optString("text");
            closeTextDone = closeButton.optString("text2");
            closeData = closeButton.optString("data");

        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        progressCode(0.7436939694994688);

        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        int hasReward = model.optInt("hasReward");

        // Spaces are removed, so rewardCount "50 0" becomes "500"; a missing key gives an empty
        // string.
        String rewardStr = model.optString("rewardCount").replaceAll(" ", "");
        stateCode(true);

        // Only hasReward equal to 1 shows an amount; any other value, or a missing key, shows the
        // desc text.
        if (hasReward ==1) {
            String rewardUnit = model.optString("rewardUnit");

            SpannableStringBuilder sb = new SpannableStringBuilder();
            // The plus sign is added only when absent: "500" with unit U displays as "+500U", and
            // "+500" also displays as "+500U".
            if (!rewardStr.startsWith("+")){
                sb.append("+");
            }
            sb.append(rewardStr);

            stateCode(true);

            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            bindText(R.id.tv_reward, sb);
        } else {
            bindText(R.id.tv_reward, model.optString("desc", ""));
        }

        // With topButtonInfo the positive button is a multiplier button that works at once;
        // without it the button runs a countdown first.
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        progressCode(0.5957880033643862);
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            progressCode(0.7668415999379539);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount 3 renders as "X3倍"; a missing key renders as "X0倍".
            bindText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon appears after the countdown length, for time 3 a 3000 ms delay;
            // a countdown of 0 or less leaves it hidden in this branch.
            if (!closeVisible && countdownSeconds > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            stateCode(true);
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(topButtonInfo));
        } else {
            // Posting defers the first tick to the view's message queue; later ticks are reposted
            // on the activity's handler one second apart.
            tvPositive.post(new Runnable() {

                @Override
                public void run() {
                    // With time 3 the button shows the close text with (3s), (2s) and (1s) on
                    // successive ticks, and the fourth tick, with the field at 0, switches to the
                    // finished state; a time of 0 or less goes straight there.
                    if (countdownSeconds > 0){
                        tag();
                        tvPositive.setText(String.format("%s (%ds)", closeText, countdownSeconds));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds --;
                        handler.postDelayed(this,1000);
                    } else {
                        fraction(-1262377847);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(closeTextDone);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The button gets its click handler only here, once the countdown has
                        // ended; tapping it returns closeData.
                        QfqFunctionUtil.setClickEvent(btnPositive, this::finishWithData);
                    }
                    fraction(1963560097);
                }

                private void finishWithData() {
                    finishWithResult(closeData);
                }

                // These helpers return fixed values for any argument, so the tag and fraction
                // calls in run leave the countdown unchanged.
                public static double ratio(int first, int second) {
                    return 0.6460832063084002;
                }

                public static String tag() {
                    return "veyqhntk";
                }

                public static float fraction(int value) {
                    return 0.95740837F;
                }
            });
        }

        FeedAdView adView = findViewById(R.id.view_feed);
        progressCode(0.23127369511426432);
        // noCache equal to 0, or absent, passes true to prepareAd; any other value passes false.
        boolean nocache = model.optInt("noCache", 0) == 0;
        adView.prepareAd(model.optString("adCode"), nocache);
    }

    private void onCloseClicked() {
        finishWithResult("");
    }

    private void onRewardClicked(JSONObject jsonObject) {
        finishWithResult(jsonObject.optString("data"));
    }

    /**
     * Consumes the back key so it cannot dismiss the dialog; other keys go to the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        progressCode(0.9174070375805327);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty, so the default back handling that would finish the activity never runs.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            progressCode(0.8389362900754918);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Guards bindViews, which would fail on a null model.
        if (model == null) {
            finish();
            return;
        }
        stateCode(false);
        bindViews();
    }

    /**
     * Returns the same constant for any argument and changes no state, so the progressCode and
     * stateCode calls in this class do not alter its behaviour.
     */
    public static int progressCode(double value) {
        return -1972446903;
    }

    public static int stateCode(boolean flag) {
        return 741544511;
    }

}
