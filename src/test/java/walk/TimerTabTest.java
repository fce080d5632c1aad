/*
 * Drives the timer tab end to end. The tab's sport list is filled by its loader, and tapping the
 * first sport starts TimingActivity. Its state button then runs a stopwatch whose finished runs go
 * into a record list and into MMKV under key_timer_record. The test moves the stopwatch's start
 * time back by reflection and idles the main looper so the display ticks. It then checks the shown
 * time, the record text, and that a too-short run gives a toast but adds no record.
 */
package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import vip.qqf.walk.R;
import vip.qqf.walk.review.timer.TimerInfo;
import vip.qqf.walk.review.timer.TimingActivity;

@RunWith(RobolectricTestRunner.class)
public class TimerTabTest {

    /** Waits for a list that DataLoader fills from its worker thread. */
    private static RecyclerView filled(RecyclerView list) throws InterruptedException {
        // Gives up after about 2 seconds (100 passes of 20 ms) and returns the list anyway, so an
        // empty list fails at the caller's assertions rather than here.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Measuring and laying out at a phone-sized frame creates the view holders that
        // findViewHolderForAdapterPosition needs; a list that was never laid out has none.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static void startedAgo(TimingActivity timing, long millis) throws Exception {
        // Reaches TimingActivity's private timerInfo field by name, so renaming that field makes
        // this throw NoSuchFieldException. Subtracting from startTime makes the running stopwatch
        // look as if it started that much earlier.
        Field field = TimingActivity.class.getDeclaredField("timerInfo");
        field.setAccessible(true);
        ((TimerInfo) field.get(timing)).startTime -= millis;
    }

    @Test
    public void stopwatchRecordsARunOfTheChosenSport() throws Exception {
        AppCompatActivity host = WalkTabs.host();
        RecyclerView sports = filled(WalkTabs.open(host, "native_timer").getView().findViewById(R.id.rv_timer));
        // The tab shows four sports; position 0 is the one whose label is checked and tapped next.
        assertEquals(4, sports.getAdapter().getItemCount());
        View running = sports.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("跑步", ((TextView) running.findViewById(R.id.tv_type)).getText().toString());
        running.performClick();

        // Tapping a sport starts a new activity from the host, so the intent is taken from the
        // host's shadow and TimingActivity is built from it, keeping the chosen sport's extras.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), started.getComponent().getClassName());
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, started).setup().get();
        RecyclerView records = filled(timing.findViewById(R.id.rv_timer_record));
        View button = timing.findViewById(R.id.iv_timer_state);

        button.performClick();
        // The selected state marks the stopwatch as running.
        assertTrue(button.isSelected());
        startedAgo(timing, 90_000); // the stopwatch reads the wall clock, which the test can't move
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The 90 seconds moved back show in hours:minutes:seconds form.
        assertEquals("00:01:30", ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString());
        button.performClick();
        assertEquals(1, records.getAdapter().getItemCount());
        records.layout(0, 0, 1080, 1920);
        View record = records.findViewHolderForAdapterPosition(0).itemView;
        // The record gives the duration in minutes: 90 seconds gives 1.5.
        assertEquals("计时了跑步1.5分钟", ((TextView) record.findViewById(R.id.tv_record)).getText().toString());
        // The same record is also written to MMKV.
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("跑步"));

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        button.performClick(); // a run under 3 s is not kept
        // Each one-second idle is the whole length of the second run, which stays under the
        // minimum, so stopping it only shows the toast and the list keeps one record.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        button.performClick();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, records.getAdapter().getItemCount());
    }
}
