package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.reward.RewardManager;
import viewmodel.AppViewModels;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;

/** Launch award check, newcomer reward and daily sign reward against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LaunchAwardTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void launchCheckOpensNewcomerRewardWhichGrantsItsCoins() throws Exception {
        // Once signed in, the home screen runs the launch award check (RewardManager.ensureUserTag).
        Backend.startApp();
        int before = backend.coins();
        Intent newcomer = Backend.nextStarted(QfqNewcomerRewardV2Dialog.class);
        assertTrue(MMKV.defaultMMKV().decodeBool("HAS_USER_TAG", false));

        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, newcomer).setup().get();
        dialog.findViewById(R.id.iv_get_reward).performClick();
        Intent coinScreen = Backend.nextStarted(QfqRewardV2Dialog.class);

        int granted = backend.coins() - before;
        assertTrue(granted > 0);
        assertEquals(granted, coinScreen.getIntExtra(QfqRewardV2Dialog.EXTRA_REWARD_COUNT, -1));
        assertEquals(before + granted, AppViewModels.getInstance().getCoins());
        // Once received, the launch check no longer offers it.
        assertTrue(backend.call("POST", "api/hong-bao-withdraw/is-award", null).getJSONObject("model").getBoolean("hasFirstAward"));
    }

    @Test
    public void dailySignRewardGrantsOnceAndShowsCoinScreen() throws Exception {
        Backend.startApp();
        int before = backend.coins();
        QfqCheckInRewardV2Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        dialog.findViewById(R.id.iv_get_reward).performClick();
        Intent coinScreen = Backend.nextStarted(QfqRewardV2Dialog.class);

        int granted = backend.coins() - before;
        assertTrue(granted > 0);
        assertTrue(dialog.isFinishing());
        assertEquals(granted, coinScreen.getIntExtra(QfqRewardV2Dialog.EXTRA_REWARD_COUNT, -1));
        assertTrue(backend.call("POST", "api/hong-bao-withdraw/is-award", null).getJSONObject("model").getBoolean("hasSignAward"));

    }

    @Test
    public void theSignRewardWindowRefusesScreenshotsWhenTheServerSaysSo() throws Exception {
        Backend.startApp();
        QfqCheckInRewardV2Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        // What the window manager was last given, not the window's own attributes object.
        Backend.await("secure window", () -> {
            WindowManager.LayoutParams applied = ReflectionHelpers.getField(dialog.getWindow().getDecorView().getViewRootImpl(), "mWindowAttributes");
            return (applied.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        });
    }
}
