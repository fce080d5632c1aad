/*
 * Drives a withdrawal from the wallet end to end under Robolectric, against a Backend started
 * fresh for each test whose coins and withdraw-detail list are the state every assertion reads.
 * setUp starts the backend and the app, then binds a WeChat openId. Each test then shapes the
 * balance through backend.call and builds every screen the app opens (wallet, captcha, video tips,
 * record list) from the intent that was started. Results between those screens are relayed to the
 * wallet by hand through onActivityResult, in the order the app expects: verify first, then the
 * tips. The checks cover both what the screens show and what the backend holds.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.reward.RewardManager;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWithdrawDetailActivity;
import vip.qqf.common_library.reward.QfqWithdrawVerifyDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.walk.MainActivity;

/** Wallet and withdraw: tiers, captcha verification, the video, the withdrawal and its record. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * Replaced in every setUp and stopped in tearDown, so one test's coins and records do not
     * carry into the next.
     */
    private Backend backend;
    private MainActivity home;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        home = Backend.startApp();
        // Every test begins with a WeChat account already bound on the backend before the WeChat
        // channel is chosen.
        backend.call("POST", "share/bindwechat", "{\"openId\":\"wx-open-1\"}");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** Opens the wallet as the app does: the withdraw list first, then the wallet dialog. */
    private QfqWalletDialog openWallet() throws Exception {
        // A one-element array, because the lambda may only capture effectively final locals; the
        // callback flips it when the list answer arrives.
        boolean[] loaded = new boolean[1];
        RewardManager.requestWithdrawList(info -> loaded[0] = true);
        // Waiting here keeps showWalletDialog from running before the list request has answered.
        Backend.await("withdraw list", () -> loaded[0]);
                RewardManager.showWalletDialog(home, "test");
        // showWalletDialog only starts an intent, which Robolectric does not run, so the dialog is
        // built from the intent that was started for QfqWalletDialog.
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, Backend.nextStarted(QfqWalletDialog.class)).setup().get();
        // The tier list fills after the dialog is set up, so a non-empty adapter marks that the
        // tiers have arrived.
        Backend.await("tiers", () -> ((RecyclerView) wallet.findViewById(R.id.rv_list)).getAdapter().getItemCount() > 0);
        return wallet;
    }

    /** Taps the first tier and picks WeChat in the choice dialog. */
    private static void withdrawFirstTierToWeChat(QfqWalletDialog wallet) {
        // The tap takes the first tier; the latest dialog is then the channel choice, whose
        // positive button is WeChat.
        wallet.findViewById(R.id.iv_withdraw).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
    }

    private static QfqWithdrawVerifyDialog openVerify() throws Exception {
        QfqWithdrawVerifyDialog verify = Robolectric.buildActivity(QfqWithdrawVerifyDialog.class,
                Backend.nextStarted(QfqWithdrawVerifyDialog.class)).setup().get();
        // The captcha SVG arrives after the dialog opens, so reading it earlier would hand null to
        // the test's regex.
        Backend.await("captcha", () -> QfqWithdrawVerifyDialog.getSvgData(verify) != null);
        return verify;
    }

    private static void enterCode(QfqWithdrawVerifyDialog verify, String code) {
        ((EditText) verify.findViewById(R.id.et_verify_code)).setText(code);
        // The text is set before the click so the submit sees the typed code.
        verify.findViewById(R.id.tv_ok).performClick();
    }

    @Test
    public void withdrawToWeChatAfterCaptchaAndVideo() throws Exception {
        // The newcomer award lifts the balance to the first tier; without it the tap is refused,
        // as withdrawBelowTierIsRefusedBeforeAnyRequest shows.
        backend.call("POST", "api/hong-bao-withdraw/newcomer-award", "{}");
        QfqWalletDialog wallet = openWallet();
        // The balance is shown as the plain coin count, so 300 coins on the backend must read
        // "300".
        assertEquals(String.valueOf(backend.coins()), ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());

        withdrawFirstTierToWeChat(wallet);
        QfqWithdrawVerifyDialog verify = openVerify();
        // The user reads the captcha picture (an SVG) and types it.
        Matcher text = Pattern.compile(">(\\d+)</text>").matcher(QfqWithdrawVerifyDialog.getSvgData(verify));
        // find() fails the test when the picture holds no text element made only of digits.
        assertTrue(text.find());
        enterCode(verify, text.group(1));
        Backend.await("verification", verify::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(verify).getResultCode());

        // Robolectric does not pass results between activities, so the verify result is handed to
        // the wallet here, and that is what leads the wallet to start the video tips screen.
        wallet.onActivityResult(QfqWithdrawVerifyDialog.REQUEST_CODE, Activity.RESULT_OK, null);
        QfqWithdrawVideoTipsActivity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class,
                Backend.nextStarted(QfqWithdrawVideoTipsActivity.class)).setup().get();
        // The tips screen closes itself after its countdown; its result code and intent are then
        // relayed to the wallet so it goes on to withdraw.
        Backend.await("tips countdown", tips::isFinishing);
        wallet.onActivityResult(QfqWithdrawVideoTipsActivity.REQUEST_CODE, Shadows.shadowOf(tips).getResultCode(),
                Shadows.shadowOf(tips).getResultIntent());

        // The first tier takes the whole award here, so a zero balance marks the withdrawal as
        // done.
        Backend.await("withdrawal", () -> backend.coinsQuietly() == 0);
        JSONArray records = backend.call("GET", "api/hong-bao-withdraw/withdraw-detail", null).getJSONObject("model").getJSONArray("list");
        // Exactly one record, so relaying the two results did not cause a second withdrawal.
        assertEquals(1, records.length());

        QfqWithdrawDetailActivity detail = Robolectric.buildActivity(QfqWithdrawDetailActivity.class).setup().get();
        // The adapter may still be null until the record list has loaded, hence the null check
        // before counting.
        Backend.await("records", () -> {
            RecyclerView list = detail.findViewById(R.id.rv_list);
            return list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
        });
    }

    @Test
    public void withdrawBelowTierIsRefusedBeforeAnyRequest() throws Exception {
        // No award is granted, so the balance stays below the first tier.
        QfqWalletDialog wallet = openWallet();
        wallet.findViewById(R.id.iv_withdraw).performClick();
        assertEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());
        // The refusal happens before any request: no captcha screen was started and the backend
        // holds no record.
        assertFalse(Backend.wasStarted(QfqWithdrawVerifyDialog.class));
        assertEquals(0, backend.call("GET", "api/hong-bao-withdraw/withdraw-detail", null).getJSONObject("model").getJSONArray("list").length());
    }

    @Test
    public void wrongCaptchaSendsNoWithdrawal() throws Exception {
        backend.call("POST", "api/hong-bao-withdraw/newcomer-award", "{}");
        int coins = backend.coins();
        QfqWalletDialog wallet = openWallet();
        withdrawFirstTierToWeChat(wallet);
        QfqWithdrawVerifyDialog verify = openVerify();
        // A code the backend refuses for the captcha it served; the refusal comes back as a toast.
        enterCode(verify, "0000");
        Backend.await("refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The dialog stays open for another try, and neither the coins nor the record list change.
        assertFalse(verify.isFinishing());
        assertEquals(coins, backend.coins());
        assertEquals(0, backend.call("GET", "api/hong-bao-withdraw/withdraw-detail", null).getJSONObject("model").getJSONArray("list").length());
    }
}
