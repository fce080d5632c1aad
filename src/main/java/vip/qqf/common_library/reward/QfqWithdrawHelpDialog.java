/*
 * Static help screen for withdrawals. It sets the status bar, inflates the help layout and closes
 * when the close icon is tapped. It holds no state and makes no requests.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import app.common.AppUtils;

import vip.qqf.common_library.R;

public class QfqWithdrawHelpDialog extends BaseCompatActivity {

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        // Closing only finishes this activity, so the user returns to whichever screen opened it.
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
    }

    public static String getLabel() {
        return "oigleyi";
    }

    public static long computeLong(String text, boolean flag, boolean second, double ratio) {
        return -3995768442263390879L;
    }

    public static void logEvent(int code, String label) {
    }

    public static float computeFloat(float first, float second, long value) {
        return 0.51125103F;
    }

    public static boolean checkState(boolean flag) {
        return false;
    }
}
