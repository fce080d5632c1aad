/*
 * Checks StepManager's step-count rules and the countdown duration format, with a local backend
 * server running for the whole class. Day totals are kept in MMKV under "step_count:" plus the
 * date. Raw sensor totals are turned into steps against a baseline. Counts handed in from outside
 * only ever raise a day, and an empty day takes the count the server holds. The step singletons
 * are reset before every test, so each test starts with no baseline and no registered sensor
 * listener.
 */
package walk;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.core.net.HttpRequest;
import app.step.StepManager;
import app.ui.ApiConfig;
import app.util2.TimeFormatter;

@RunWith(RobolectricTestRunner.class)
public class StepRulesTest {

    private Application app;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Starts the server and points ApiConfig's base-URL property at it; the server-count test
        // needs this both for its seeding request and for the upload.
        WalkTestSupport.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        WalkTestSupport.stopBackend();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Without this reset, a baseline left by an earlier test would turn the first reading here
        // into counted steps instead of a new baseline.
        WalkTestSupport.resetSteps();
    }

    private static int stored(String day) {
        // Reads the persisted day total straight from MMKV, so the assertions check what was
        // stored rather than StepManager's in-memory count.
        return MMKV.defaultMMKV().decodeInt("step_count:" + day);
    }

    @Test
    public void stepCountRollsOverToANewDayAndSurvivesReboots() {
        StepManager steps = StepManager.getInstance();
        steps.refreshStepCount(app, "2026-03-01", 0);
        steps.syncStepCount(app, 1000); // first reading only sets the baseline
        steps.syncStepCount(app, 1200);
        // 1200 minus the 1000 baseline gives the 200 stored for the first day.
        assertEquals(200, stored("2026-03-01"));

        // A date with nothing stored returns 0; its next reading, 1300, becomes the baseline, so
        // 1400 adds 100.
        assertEquals(0, steps.refreshStepCount(app, "2026-03-02", 0));
        steps.syncStepCount(app, 1300);
        steps.syncStepCount(app, 1400);
        assertEquals(100, stored("2026-03-02"));
        // The earlier day's total is left untouched by the rollover.
        assertEquals(200, stored("2026-03-01"));

        // after a reboot the sensor total starts low again: new baseline, the day keeps its steps
        steps.syncStepCount(app, 50);
        steps.syncStepCount(app, 80);
        // 50 is below the last reading of 1400, so it becomes the new baseline; 80 then adds 30 to
        // the 100 already stored, giving 130.
        assertEquals(130, stored("2026-03-02"));

        // a count handed in by the page or the server only ever raises the day, and lifts the
        // baseline by the same gap (80 + 370)
        assertEquals(500, steps.refreshStepCount(app, "2026-03-02", 500));
        // 300 is below the stored 500, so the day keeps 500.
        assertEquals(500, steps.refreshStepCount(app, "2026-03-02", 300));
        steps.syncStepCount(app, 460);
        // The 500 refresh raised the day by 370 and the baseline from 80 to 450, so the reading
        // 460 adds 10: 500 + 10 = 510.
        assertEquals(510, stored("2026-03-02"));
    }

    @Test
    public void anEmptyDayTakesTheCountTheServerKeeps() throws Exception {
        // Today's date is taken in the same form the storage keys use, so the stored total for
        // today can be read back.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // the account already walked 777 steps today (e.g. before a reinstall)
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "Walk/Index").addParam("time", today).addParam("walkCount", 777)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                });
        // Polls at most 100 times, 20 ms apart, idling the main looper each pass so request
        // callbacks can run. The upload is repeated every tenth pass because the seeding request
        // is asynchronous and may not have reached the server before the first upload.
        for (int i = 0; i < 100 && stored(today) != 777; i++) {
            if (i % 10 == 0) {
                StepManager.getInstance().uploadStepCount(app);
            }
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(777, stored(today));
        // The in-memory count must agree with the stored one, not only MMKV.
        assertEquals(777, StepManager.getInstance().getStepCount());
    }

    @Test
    public void countdownFormatCarriesMinutesIntoHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(app);
        // Under an hour only minutes and seconds are shown. From 3600 seconds an hour field is
        // added, for example 3725 = 1 h 2 min 5 s gives 01:02:05.
        assertEquals("00:59", formatter.formatDuration(59));
        assertEquals("59:59", formatter.formatDuration(3599));
        assertEquals("01:00:00", formatter.formatDuration(3600));
        assertEquals("01:01:00", formatter.formatDuration(3660));
        assertEquals("01:02:05", formatter.formatDuration(3725));
        assertEquals("05:00:00", formatter.formatDuration(18000));
    }
}
