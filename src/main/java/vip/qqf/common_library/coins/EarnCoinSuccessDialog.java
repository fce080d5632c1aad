/*
 * Shows the coins just granted, read from an int extra, plus the wallet's coin and cash totals
 * observed from shared LiveData. The static callback set through setCallback is held until this
 * screen finishes. finish then calls it once and clears it. Both the close and continue buttons
 * simply finish.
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

import java.util.Locale;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import app.reward.core.model.ApiResponse;

import app.ui.AccessChecker;

import app.common.AppUtils;

import viewmodel.AppViewModels;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 获得金币的提示弹窗
 */
public class EarnCoinSuccessDialog extends BaseCompatActivity {

    private static final String EXTRA_COIN_NUM = "COIN_NUM";

    /**
     * Applies the same null and restriction guards as EarnCoinDialog.show.
     */
    public static void show(Context context, int coinNum) {
        if (context == null) {
            return;
        }
        if (AccessChecker.isRestricted(context)) {
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(EXTRA_COIN_NUM, coinNum);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Both are bound in onCreate; moneyText is rewritten on every wallet update.
     */
    private TextView coinText, moneyText;

    public interface Callback {

        void onDismiss();
    }

    /**
     * Static, so it survives from the launch in EarnCoinDialog.show until this activity finishes;
     * there is a single slot, so a later setCallback replaces an earlier one.
     */
    private static Callback callback;

    public static void setCallback(Callback callback) {
        EarnCoinSuccessDialog.callback = callback;
    }

    /**
     * The callback is cleared after being invoked, so a second finish call does not fire it again.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);

        if (callback != null) {
            callback.onDismiss();
            callback = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);

        // Defaults to 0 when the extra is absent, which gives "+0金币".
        int coinNum = getIntent().getIntExtra(EXTRA_COIN_NUM, 0);

        coinText = findViewById(R.id.tv_coin);
        moneyText = findViewById(R.id.tv_money);

        SpannableString spannableString = new SpannableString(
                String.format(Locale.getDefault(), "+%d金币", coinNum));
        // The span from index 1 to length-2 enlarges only the digits. For 120, "+120金币" has length
        // 6, so indices 1 to 4 cover "120" at 38 dip.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(spannableString);

        // Using this activity as the lifecycle owner limits updates to while it is alive.
        AppViewModels.getInstance().getWalletLiveData().observe(EarnCoinSuccessDialog.this, this::updateCash);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void updateCash(ApiResponse data) {
        // Null data or data without ext leaves the layout's existing text.
        if (data != null && data.ext != null) {
            // Locale.ENGLISH keeps "." as the decimal separator; cash is shown with two decimals.
            moneyText.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", data.ext.getCoin(), data.ext.getCash()));
        }
    }
}
