/*
 * Drives the exercise tab, which counts down a timed session and saves a record when it ends. A
 * session starts only after the tips page the tab opens is confirmed and its result is returned to
 * the tab. Records are stored as a JSON list under `EXERCISE_DATA` in MMKV. The tab shows them
 * with a count and total calories for today. A shared backend is started once for the class, and
 * step data is reset before each test.
 */
package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.R;
import vip.qqf.walk.review.exercise.ExerciseRecord;
import vip.qqf.walk.review.exercise.ExerciseTipsDialog;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTabTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        WalkTestSupport.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        WalkTestSupport.stopBackend();
    }

    @Before
    public void setUp() throws Exception {
        // Clears step data so no test sees another's steps.
        WalkTestSupport.resetSteps();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The tips page the tab started, run to its confirm button; its result goes back to the tab. */
    private static int confirmTips(AppCompatActivity host) {
        // Pops the tab's next started activity, which must be the tips page. Clicking its action
        // button sets the result, which goes back to the host. The method returns the result's
        // `type`, or -1 if it is absent.
        Intent asked = shadowOf(host).getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), asked.getComponent().getClassName());
        ExerciseTipsDialog tips = Robolectric.buildActivity(ExerciseTipsDialog.class, asked).setup().get();
        tips.findViewById(R.id.tv_action).performClick();
        Intent result = shadowOf(tips).getResultIntent();
        shadowOf(host).receiveResult(asked, Activity.RESULT_OK, result);
        ShadowLooper.idleMainLooper();
        return result.getIntExtra("type", -1);
    }

    @Test
    public void timedExerciseRunsDownAndIsRecorded() throws Exception {
        AppCompatActivity host = WalkTabs.host();
        View root = WalkTabs.open(host, "native_exercise").getView();
        // The first visit of the day opens tips unasked. This pops that intent so later reads see
        // only new starts.
        assertNotNull(shadowOf(host).getNextStartedActivity()); // the day's first visit shows the tips on its own

        ((EditText) root.findViewById(R.id.et_setting_min)).setText("1");
        // The countdown shows the minutes as hh:mm:ss, so 1 becomes 00:01:00.
        assertEquals("00:01:00", text(root, R.id.tv_count_down));
        root.findViewById(R.id.tv_exercise_start).performClick();
        // Confirming from the start button returns type 0.
        assertEquals(0, confirmTips(host)); // "马上开始运动"
        // Starting also opens a notice page, which is popped here.
        assertNotNull(shadowOf(host).getNextStartedActivity()); // "运动目标计时已开始"

        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        String left = text(root, R.id.tv_count_down);
        // After 30 of 60 seconds, the remaining time must fall between 00:00:20 and 00:00:39.
        assertTrue(left, left.startsWith("00:00:3") || left.startsWith("00:00:2"));
        // 30 + 31 = 61 seconds passes the 60-second target, so the countdown itself ends and saves
        // the session.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS); // the countdown ends the exercise

        List<ExerciseRecord> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new TypeToken<List<ExerciseRecord>>() {}.getType());
        assertEquals(1, saved.size());
        ExerciseRecord record = saved.get(0);
        assertTrue(record.isAerobicExercise());
        // The duration is in seconds. 58–60 allows a little timer drift.
        assertTrue(String.valueOf(record.getDuration()), record.getDuration() >= 58 && record.getDuration() <= 60);
        // Aerobic calories are seconds / 3600 × 240, truncated. For example, 60 s gives 4.
        assertEquals((int) (record.getDuration() / 3600f * 240), record.getCalories());
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.rv_exercise_record)).getAdapter().getItemCount());
        assertEquals("1", text(root, R.id.tv_exercise_count));
        assertEquals(String.valueOf(record.getCalories()), text(root, R.id.tv_calories));
    }

    @Test
    public void anaerobicExerciseEndedByHandBurnsDouble() throws Exception {
        AppCompatActivity host = WalkTabs.host();
        View root = WalkTabs.open(host, "native_exercise").getView();
        // Discards the first-visit tips.
        shadowOf(host).getNextStartedActivity();

        // The mode label opens a chooser that offers anaerobic. Clicking the offered mode selects
        // it.
        root.findViewById(R.id.tv_exercise_mode).performClick();
        assertEquals("无氧运动", text(root, R.id.tv_select_mode));
        root.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", text(root, R.id.tv_exercise_mode));
        EditText minutes = root.findViewById(R.id.et_setting_min);
        // The minutes are capped at 120, so 150 is rewritten as 120 and the countdown shows
        // 02:00:00.
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", text(root, R.id.tv_count_down));

        root.findViewById(R.id.tv_exercise_start).performClick();
        confirmTips(host);
        // Discards the notice opened on start.
        shadowOf(host).getNextStartedActivity();
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        // Ending by hand saves the 30 seconds done so far.
        root.findViewById(R.id.tv_exercise_end).performClick();

        List<ExerciseRecord> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new TypeToken<List<ExerciseRecord>>() {}.getType());
        ExerciseRecord record = saved.get(0);
        assertTrue(!record.isAerobicExercise());
        assertTrue(String.valueOf(record.getDuration()), record.getDuration() >= 29 && record.getDuration() <= 31);
        // Anaerobic uses 480 per hour, double the aerobic rate. For example, 30 s gives 30 / 3600
        // × 480 = 4.
        assertEquals((int) (record.getDuration() / 3600f * 480), record.getCalories());

        // the record is kept: the next visit loads it and counts it for today
        View again = WalkTabs.open(WalkTabs.host(), "native_exercise").getView();
        RecyclerView list = again.findViewById(R.id.rv_exercise_record);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("1", text(again, R.id.tv_exercise_count));
    }
}
