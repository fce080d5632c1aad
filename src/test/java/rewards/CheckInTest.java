/*
 * Drives the check-in panel and the check-in packet dialog through Robolectric against a Backend
 * started for each test, then checks both the screens and the server's CheckinInfo model. Each
 * test first has AppViewModels load the check-in settings and waits for its callback, because the
 * panel and the dialog are opened only after that config exists. Several tests then edit the
 * loaded RewardConfig and push it back through its LiveData to draw a chosen streak. Screens are
 * chained by taking each started Intent from Backend.nextStarted in the order the flow opens them
 * and building the next activity from it.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.framework.base.R;
import app.reward.core.model.RewardConfig;
import app.sdk.core.dialog.RewardResultDialog;
import dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter.CheckInActivity;
import dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter.CheckinDialogActivity;
import dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter.VideoRewardActivity;
import viewmodel.AppViewModels;
import vip.qqf.walk.MainActivity;

/** The 7-day check-in panel: normal check-in with doubling, red-packet check-in, the streak. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    /**
     * Created in setUp and stopped in tearDown, so each test sees only the check-ins it made
     * itself.
     */
    private Backend backend;
    private MainActivity home;
    /**
     * Set only by openPanel; tearDown destroys it when a test opened the panel, while tests that
     * build the packet dialog directly leave it null.
     */
    private ActivityController<CheckInActivity> panel;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        home = Backend.startApp();
    }

    @After
    public void tearDown() throws Exception {
        if (panel != null) {
            panel.destroy();
        }
        backend.stop();
    }

    /** Loads the check-in settings as the app does, then opens the panel with them. */
    private CheckInActivity openPanel() throws Exception {
        // A one-element array lets the callback lambda flip the flag, since captured locals must
        // be effectively final.
        boolean[] loaded = new boolean[1];
        AppViewModels.getInstance().loadCheckinInfo(() -> loaded[0] = true, 0);
        // Opening the panel before this returns would render it without the loaded check-in
        // config.
        Backend.await("check-in settings", () -> loaded[0]);
                // The panel is requested from home with 7; its Intent is then taken from
                // Backend.nextStarted and driven through setup so the activity reaches the resumed
                // state.
                CheckInActivity.open(home, 7);
        panel = Robolectric.buildActivity(CheckInActivity.class, Backend.nextStarted(CheckInActivity.class)).setup();
        return panel.get();
    }

    /**
     * Fetched again on every call, so each assertion sees the server state after the preceding
     * click rather than an earlier copy.
     */
    private JSONObject checkinInfo() throws Exception {
        return backend.call("GET", "Home/CheckinInfo", null).getJSONObject("model");
    }

    @Test
    public void normalCheckInThenDoubledByVideo() throws Exception {
        CheckInActivity panel = openPanel();
        View normal = panel.findViewById(R.id.btn_normal);
        assertEquals(View.VISIBLE, normal.getVisibility());

        normal.performClick();
        Intent result = Backend.nextStarted(RewardResultDialog.class);
        int dayCoin = backend.coins();
        assertTrue(dayCoin > 0);
        assertEquals(1, checkinInfo().getInt("checkinTimes"));
        // A remaining count of 0 shows that the single normal check-in used up today's claims.
        assertEquals(0, checkinInfo().getInt("checkinRemain"));

        // "奖励翻倍": a video, then Charge/MultipleDo doubles the day's coins.
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, result).setup().get();
        // The positive button runs the doubling. With a day's award of 30 coins, the balance
        // checked below must reach 60.
        dialog.findViewById(R.id.btn_positive).performClick();
        Backend.nextStarted(RewardResultDialog.class);
        assertEquals(2 * dayCoin, backend.coins());
    }

    @Test
    public void redPacketCheckInRunsTheVideoThenChecksIn() throws Exception {
        CheckInActivity panel = openPanel();
        // The red-packet button must start the video before the result dialog; the two nextStarted
        // calls enforce that order.
        panel.findViewById(R.id.btn_red_packet).performClick();
        Backend.nextStarted(VideoRewardActivity.class);
        Backend.nextStarted(RewardResultDialog.class);
        assertTrue(backend.coins() > 0);
        assertEquals(1, checkinInfo().getInt("checkinTimes"));
    }

    @Test
    public void checkInPacketDialogPlaysTheVideoByItselfThenChecksIn() throws Exception {
        boolean[] loaded = new boolean[1];
        AppViewModels.getInstance().loadCheckinInfo(() -> loaded[0] = true, 0);
        Backend.await("check-in settings", () -> loaded[0]);
        // The activity is built with no Intent, and the test only waits for it to finish: the
        // dialog plays the video and checks in by itself.
        CheckinDialogActivity packet = Robolectric.buildActivity(CheckinDialogActivity.class).setup().get();
        Backend.await("check-in", packet::isFinishing);
        assertTrue(backend.coins() > 0);
        assertEquals(1, checkinInfo().getInt("checkinTimes"));
    }

    @Test
    public void streakMarksEarlierDaysClaimedAndTodayClaimable() throws Exception {
        CheckInActivity panel = openPanel();
        RewardConfig config = AppViewModels.getInstance().getCheckinInfoLiveData().getValue();
        // Three kept days with one claim left. Days 1 and 2 must then read as claimed and day 3 as
        // claimable once. Day 4's coin comes from index 3 of the list, which is 40.
        config.setCheckinKeepDays(3);
        config.setCheckinRemain(1);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        ((MutableLiveData<RewardConfig>) AppViewModels.getInstance().getCheckinInfoLiveData()).setValue(config);

        int[] states = {R.id.tv_day1_state, R.id.tv_day2_state, R.id.tv_day3_state};
        assertEquals("已领取", ((TextView) panel.findViewById(states[0])).getText().toString());
        assertEquals("已领取", ((TextView) panel.findViewById(states[1])).getText().toString());
        assertEquals("可领1次", ((TextView) panel.findViewById(states[2])).getText().toString());
        assertEquals("40", ((TextView) panel.findViewById(R.id.tv_day4_coin)).getText().toString());
    }

    @Test
    public void autoCheckInWaitsWhenNoClaimIsLeftToday() throws Exception {
        // Checking in once through the API first leaves the loaded config with a countdown of 0
        // and no claim remaining, which the asserts below confirm.
        backend.call("POST", "Home/Checkin", "{\"checkinType\":0}");
        CheckInActivity panel = openPanel();
        RewardConfig config = AppViewModels.getInstance().getCheckinInfoLiveData().getValue();
        assertEquals(0, config.getCheckinCountdown());
        assertEquals(0, config.getCheckinRemain());
        config.setIsautocheckin(true);
        ((MutableLiveData<RewardConfig>) AppViewModels.getInstance().getCheckinInfoLiveData()).setValue(config);

        // The auto check-in runs 5 s after the panel is drawn.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertFalse("the red-packet video started", Backend.wasStarted(VideoRewardActivity.class));
        assertFalse(panel.isFinishing());
    }

    @Test
    public void checkInPacketDialogOpensForALongStreak() throws Exception {
        boolean[] loaded = new boolean[1];
        AppViewModels.getInstance().loadCheckinInfo(() -> loaded[0] = true, 0);
        Backend.await("check-in settings", () -> loaded[0]);
        RewardConfig config = AppViewModels.getInstance().getCheckinInfoLiveData().getValue();
        // Nine kept days is more than the seven-entry coin list. The dialog is built only after
        // setValue, so it reads this edited config.
        config.setCheckinKeepDays(9);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        ((MutableLiveData<RewardConfig>) AppViewModels.getInstance().getCheckinInfoLiveData()).setValue(config);

        CheckinDialogActivity packet = Robolectric.buildActivity(CheckinDialogActivity.class).setup().get();
        assertEquals("最高1元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }
}
