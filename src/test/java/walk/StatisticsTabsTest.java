/*
 * Checks the walk statistics and one-week statistics tabs against step counts kept in MMKV per
 * day. Past days are written straight under `step_count:` plus the date. Today's count goes
 * through `StepManager.refreshStepCount`, which also updates an open tab. Each tab shows today and
 * derived figures: comparison with yesterday, distance, energy and weekly totals. The tests also
 * cover a Monday-first locale and views rebuilt on detach and attach.
 */
package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.step.StepManager;
import vip.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTabsTest {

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
        // Step counts are cleared before each test so stored days do not carry over.
        WalkTestSupport.resetSteps();
    }

    /**
     * Date of the day `daysAgo` before today, as `yyyy-MM-dd`, the form used in the `step_count:`
     * keys.
     */
    private static String day(int daysAgo) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void walkStatisticsComparesTodayWithYesterday() throws Exception {
        AppCompatActivity host = WalkTabs.host();
        // Yesterday is stored directly. Today goes through `StepManager`, as live steps would.
        MMKV.defaultMMKV().encode("step_count:" + day(1), 4000);
        StepManager.getInstance().refreshStepCount(host, day(0), 5000);
        View root = WalkTabs.open(host, "native_walk_statistics").getView();

        assertEquals("5000", text(root, R.id.tv_today_count));
        assertEquals("4000", text(root, R.id.tv_yesterday_count));
        // (5000 − 4000) / 4000 = 25%.
        assertEquals("25%", text(root, R.id.tv_compare_count));
        // The figures derived from 5000 steps appear as fixed strings, with units attached.
        assertEquals("130卡路里", text(root, R.id.tv_step_consumption));
        assertEquals("1根香蕉", text(root, R.id.tv_banana));
        assertEquals("3公里", text(root, R.id.tv_step_mileage));
        assertEquals("4圈操场", text(root, R.id.tv_playground));
        // The histogram always holds seven days.
        assertEquals(7, ((RecyclerView) root.findViewById(R.id.rv_histogram)).getAdapter().getItemCount());

        // Updating steps while the tab is open refreshes it once the looper runs: (6000 − 4000) /
        // 4000 = 50%.
        StepManager.getInstance().refreshStepCount(host, day(0), 6000); // steps arrive while the tab shows
        ShadowLooper.idleMainLooper();
        assertEquals("6000", text(root, R.id.tv_today_count));
        assertEquals("50%", text(root, R.id.tv_compare_count));
    }

    @Test
    public void oneWeekCardsSumTheLastSevenDays() throws Exception {
        AppCompatActivity host = WalkTabs.host();
        for (int i = 1; i < 7; i++) {
            // Days 1 to 6 ago get 2000 to 7000 steps, so with today's 1000 the week totals 28000,
            // an average of 4000.
            MMKV.defaultMMKV().encode("step_count:" + day(i), 1000 * (i + 1));
        }
        StepManager.getInstance().refreshStepCount(host, day(0), 1000);
        View root = WalkTabs.open(host, "native_one_week_statistics").getView();

        assertEquals("1000", text(root, R.id.tv_today_steps));
        View steps = root.findViewById(R.id.card_steps);
        assertEquals("平均步数：4000步  总步数：28000步", text(steps, R.id.tv_desc));
        assertEquals("今天", text(steps, R.id.tv_x1));
        // The step chart's top label for these counts is 10k.
        assertEquals("10k", text(steps, R.id.tv_y1));
        // 28000 steps give 14.00 km and 140.00 kcal, i.e. 0.5 m and 0.005 kcal per step in these
        // cards. Both averages are one seventh of the totals.
        assertEquals("平均里程：2.00公里  总里程：14.00公里", text(root.findViewById(R.id.card_miles), R.id.tv_desc));
        assertEquals("平均消耗：20.00千卡 总消耗：140.00千卡", text(root.findViewById(R.id.card_energy), R.id.tv_desc));

        StepManager.getInstance().refreshStepCount(host, day(0), 8000);
        ShadowLooper.idleMainLooper();
        assertEquals("8000", text(root, R.id.tv_today_steps));
        // Raising today to 8000 adds 7000 to the total, giving 35000 steps and a 5000 average.
        assertEquals("平均步数：5000步  总步数：35000步", text(steps, R.id.tv_desc));
    }

    @Test
    public void weekStartingOnMondayStillShowsToday() throws Exception {
        Locale before = Locale.getDefault();
        // France's calendar starts weeks on Monday, which shifts the histogram's day order.
        Locale.setDefault(Locale.FRANCE); // weeks start on Monday
        try {
            AppCompatActivity host = WalkTabs.host();
            StepManager.getInstance().refreshStepCount(host, day(0), 5000);
            View root = WalkTabs.open(host, "native_walk_statistics").getView();

            assertEquals("5000", text(root, R.id.tv_today_count));
            RecyclerView histogram = root.findViewById(R.id.rv_histogram);
            // Laying out creates the rows, so their children can be read.
            histogram.measure(0, 0);
            histogram.layout(0, 0, 1080, 400);
            List<String> days = new ArrayList<>();
            for (int i = 0; i < histogram.getChildCount(); i++) {
                days.add(text(histogram.getChildAt(i), R.id.tv_date));
            }
            assertTrue(days.toString(), days.contains("今天"));
        } finally {
            // Restores the default locale so later tests format dates as before.
            Locale.setDefault(before);
        }
    }

    @Test
    public void recreatedTabViewsStillShowOneWeek() throws Exception {
        AppCompatActivity host = WalkTabs.host();
        StepManager.getInstance().refreshStepCount(host, day(0), 7000);
        Fragment statistics = WalkTabs.open(host, "native_walk_statistics");
        Fragment oneWeek = WalkTabs.open(host, "native_one_week_statistics");
        // the views are built anew while the fragments stay, as on detach and attach
        FragmentManager manager = host.getSupportFragmentManager();
        // Detaching and attaching destroys and rebuilds the fragments' views while the fragment
        // objects stay. The new views must be refilled.
        manager.beginTransaction().detach(statistics).detach(oneWeek).commitNow();
        manager.beginTransaction().attach(statistics).attach(oneWeek).commitNow();

        assertEquals(7, ((RecyclerView) statistics.getView().findViewById(R.id.rv_histogram)).getAdapter().getItemCount());
        // Only today has steps, so the total is 7000 and the seven-day average is 1000.
        assertEquals("平均步数：1000步  总步数：7000步", text(oneWeek.getView().findViewById(R.id.card_steps), R.id.tv_desc));
    }
}
