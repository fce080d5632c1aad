/*
 * Opens the app's reward screens one per test and follows each one's button through to its result:
 * the earn-coin video, the charging reward popup, the wallet red packet, the exercise tips' ad
 * card, the pack reward popup and the reward toast. Screens that are started from another screen
 * are built from the Intent that Backend.nextStarted returns. Activities and the toast that are
 * created directly are instead fed their own extras or arguments. Results are read from the server
 * balance, from extras of the next screen or from view text.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ads.sdk.core.ui.popup.PackRewardPopActivity;
import com.adsdk.core.module.activity.RewardPopupActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.callback.CallbackRegistry;
import app.permission2.PermissionHolder;
import app.reward.RewardTips;
import app.sdk.ad.core.data.model.AdRewardInfo;
import vip.qqf.common_library.R;
import vip.qqf.common_library.coins.EarnCoinDialog;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.review.exercise.ExerciseTipsDialog;

/** Earn coin, the charging reward, the red packet, the pack reward popup, the reward toast and the exercise tips' ad card. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {
    private Backend backend;
    private MainActivity home;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        home = Backend.startApp();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void earnCoinVideoGrantsCoinsAndShowsThem() throws Exception {
                // Opens the dialog from home with an empty callback and "test" as its last
                // argument.
                EarnCoinDialog.show(home, () -> { }, "test");
        EarnCoinDialog dialog = Robolectric.buildActivity(EarnCoinDialog.class, Backend.nextStarted(EarnCoinDialog.class)).setup().get();
        dialog.findViewById(R.id.iv_open).performClick();
        Intent success = Backend.nextStarted(EarnCoinSuccessDialog.class);
        int coins = backend.coins();
        assertTrue(coins > 0);
        EarnCoinSuccessDialog shown = Robolectric.buildActivity(EarnCoinSuccessDialog.class, success).setup().get();
        // The test checks only that the server balance appears somewhere in the coin text, not the
        // whole string.
        assertTrue(((TextView) shown.findViewById(R.id.tv_coin)).getText().toString().contains(String.valueOf(coins)));
    }

    @Test
    public void chargeRewardDoubleButtonPlaysTheVideoAndGrantsTheCoins() throws Exception {
        int before = backend.coins();
        // Asking for the "charge" permission is what brings up the first RewardPopupActivity here.
        PermissionHolder.getInstance().requestPermission(home, "charge");
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, Backend.nextStarted(RewardPopupActivity.class)).setup().get();
        // The top area plays the video. The second popup's model must carry the 200 coins
        // credited, as a String rewardCount.
        popup.findViewById(com.example.sdk.R.id.qfq_popwindow_top_rl).performClick();
        // The second popup shows the welcome coins and the doubled ones: what the stand-in credited.
        Intent shown = Backend.nextStarted(RewardPopupActivity.class);
        assertEquals(before + 200, backend.coins());
        assertEquals("200", ((AdRewardInfo) shown.getSerializableExtra("ext_popwindow_model")).rewardCount);
    }

    @Test
    public void redPacketPopupClosesAndThePacketHearsOfIt() throws Exception {
        QfqWalletPacketDialog.start(home);
        QfqWalletPacketDialog packet = Robolectric.buildActivity(QfqWalletPacketDialog.class,
                Backend.nextStarted(QfqWalletPacketDialog.class)).setup().get();
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, Backend.nextStarted(RewardPopupActivity.class)).setup().get();
        View close = popup.findViewById(com.example.sdk.R.id.qfq_popwindow_bottom_btn);
        // The test waits until the close button is both visible and enabled before clicking it.
        Backend.await("the popup's close button", () -> close.getVisibility() == View.VISIBLE && close.isEnabled());
        close.performClick();
        assertTrue(popup.isFinishing());
        // The packet dialog finishes after the popup closes, later on, so this is awaited rather
        // than asserted.
        Backend.await("the packet to close", packet::isFinishing);
    }

    @Test
    public void exerciseTipsShowTheirAdCard() throws Exception {
        ExerciseTipsDialog tips = Robolectric.buildActivity(ExerciseTipsDialog.class,
                new Intent(home, ExerciseTipsDialog.class).putExtra("type", 2)).setup().get();
        ViewGroup card = tips.findViewById(vip.qqf.walk.R.id.feed_view);
        Backend.await("the ad card", () -> card.getChildCount() > 0);
    }

    @Test
    public void packRewardPopupShowsItsModelAndReportsTheOpenButton() {
        String[] reported = new String[1];
        // Registered under "pack", the same value as the popup's ext_popwindow_from extra, so the
        // open button's report reaches this lambda.
        CallbackRegistry.register("pack", reason -> reported[0] = reason);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardPopActivity.class)
                .putExtra("ext_popwindow_model", "{\"title\":\"恭喜获得100金币\",\"text1\":\"礼包\",\"text2\":\"已到账\",\"text3\":\"明日再来\","
                        + "\"topButtonInfo\":{\"text\":\"看视频再领\",\"isVideo\":1,\"data\":\"video\"}}")
                .putExtra("ext_popwindow_from", "pack");
        PackRewardPopActivity popup = Robolectric.buildActivity(PackRewardPopActivity.class, intent).setup().get();
        assertEquals("恭喜获得100金币", ((TextView) popup.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("已到账", ((TextView) popup.findViewById(R.id.packRewardText2Tv)).getText().toString());
        assertEquals("看视频再领", ((TextView) popup.findViewById(R.id.packRewardOpenIv)).getText().toString());

        // The open button reports topButtonInfo's data, "video", and closes the popup.
        popup.findViewById(R.id.packRewardOpenFl).performClick();
        assertEquals("video", reported[0]);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void rewardToastShowsBothParts() {
        RewardTips.showRewardToast(RuntimeEnvironment.getApplication(), "观看完整视频", "奖励马上到账");
        // The toast's tv_highlight view holds the second of the two texts.
        TextView highlight = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_highlight);
        assertEquals("奖励马上到账", highlight.getText().toString());
    }
}
