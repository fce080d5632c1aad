/*
 * Prompt shown when reward progress is full, offering an immediate withdrawal. start passes the
 * coin amount as the "coin" extra, and onCreate reads it into withdrawCount. onCreate then sends a
 * display statistics event and wires the close and action buttons. The action button sends a click
 * event with the same count, closes the prompt and opens the withdraw or wallet screen. Both the
 * launch and finish() suppress transition animations.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import app.ui.AccessChecker;

import app.common.AppUtils;

import app.reward.RewardManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqWithdrawTipsDialog extends BaseCompatActivity {

    /**
     * Starts at 0 and keeps that value when the launch intent carries no "coin" extra. Both
     * statistics events report it.
     */
    private int withdrawCount = 0;

    private void onWithdrawClicked() {
        QfqStatistics.create("temPo")
                .params("tempo_event", "马上提现点击")
                .params("withdraw_count", withdrawCount)
                .params("percent_display", "100").send();
        finish();
        // finish() only schedules closing, so this activity is still usable as the context for
        // opening the next screen.
        RewardManager.showWithdrawOrWallet(this, "马上提现", true);
    }

    public static void start(Context context, int coin) {
        // A null context is ignored rather than causing a crash.
        if (context == null) {
            return;
        }
        if (AccessChecker.isRestricted(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        // Carries the coin amount to onCreate under the same "coin" key that it reads back.
        intent.putExtra("coin", coin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations disables the exit transition, matching the NO_ANIMATION
        // flag used when the prompt is launched.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);
        Intent intent = getIntent();
        if (intent != null) {
            withdrawCount = intent.getIntExtra("coin", 0);
        }
        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度弹窗展示")
                .params("withdraw_count", withdrawCount)
                .params("percent_display", "100").send();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), this::onWithdrawClicked);
    }

    public static long getTimestamp(boolean flag) {
        return 3238942276559276816L;
    }

    public static double measureScale(float value, String label) {
        return 0.9095009506824582;
    }

    public static boolean logStat(String first, String second) {
        return false;
    }

    public static boolean checkFlag(double ratio, long value, float scale) {
        return false;
    }
}
