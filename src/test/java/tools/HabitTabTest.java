/*
 * Tests the habit tab that ToolTabs builds. A tap on a selected habit marks it finished today,
 * counts it once per day and stores its name in MMKV under "m_habit:" plus the date. The picker
 * activity adds a habit to the saved list under "m_habit", a week tile switches which day's record
 * is shown, and a Monday-first locale must still produce a tile for today. The presets live in a
 * static list on HabitAdapter, which @Before resets.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.habit.EditHabitActivity;
import vip.qqf.common_library.review.habit.Habit;
import vip.qqf.common_library.review.habit.HabitAdapter;

@RunWith(RobolectricTestRunner.class)
public class HabitTabTest {
    /**
     * Formatted as yyyy-MM-dd, the same text that ends the per-day MMKV key and that the week
     * tiles carry as tags.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    @Before
    public void freshHabits() {
        // The preset list is static and outlives one test: start each from the stored defaults.
        for (int i = 0; i < HabitAdapter.presetHabits.size(); i++) {
            Habit habit = HabitAdapter.presetHabits.get(i);
            // Only the first two presets start selected, which gives the tab two habit tiles plus
            // the add tile.
            habit.setSelected(i < 2);
            habit.setFinished(false);
            habit.setCount(0);
        }
    }

    private static RecyclerView list(Fragment f, int id) {
        RecyclerView rv = f.getView().findViewById(id);
        // measure and layout at 1080×4000 make the RecyclerView bind its view holders. Without
        // them, findViewHolderForAdapterPosition returns null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    @Test
    public void tapMarksHabitDoneTodayAndCountsIt() throws Exception {
        AppCompatActivity activity = ToolTabs.host();
        Fragment tab = ToolTabs.open(activity, "native_habit");
        RecyclerView selected = list(tab, R.id.rv_selected);
        assertEquals(3, selected.getAdapter().getItemCount()); // two defaults + "添加习惯"

        selected.findViewHolderForAdapterPosition(0).itemView.performClick();

        Habit first = HabitAdapter.presetHabits.get(0);
        assertTrue(first.isFinished());
        assertEquals(1, first.getCount());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today).contains(first.getName()));
        // The finished list now holds the one habit tapped today.
        assertEquals(1, list(tab, R.id.rv_finished).getAdapter().getItemCount());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.ll_empty).getVisibility());
        assertTrue(((TextView) tab.getView().findViewById(R.id.tv_total)).getText().toString().contains("1天"));
        // a second tap the same day does not count again
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(1, first.getCount());

        // the last tile opens the habit picker
        selected.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void pickerAddsHabitToTheTab() throws Exception {
        AppCompatActivity activity = ToolTabs.host();
        Fragment tab = ToolTabs.open(activity, "native_habit");

        // The picker is built directly, not from the tab's intent; the two share state only
        // through MMKV and the static presets.
        EditHabitActivity picker = Robolectric.buildActivity(EditHabitActivity.class).setup().get();
        RecyclerView all = picker.findViewById(R.id.rv_all);
        all.measure(0, 0);
        all.layout(0, 0, 1080, 4000);
        // The picker lists 10 habits; position 4 is the one whose name the last assertion looks
        // for in storage.
        assertEquals(10, all.getAdapter().getItemCount());
        all.findViewHolderForAdapterPosition(4).itemView.performClick(); // 跑步
        picker.finish();

        // onResume is called by hand so the tab reloads its selection. The list grows from 3 to 4:
        // three habits plus the add tile.
        tab.onResume();
        RecyclerView selected = list(tab, R.id.rv_selected);
        assertEquals(4, selected.getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("跑步"));
    }

    @Test
    public void weekRowShowsEachDaysRecordAndTotalCountsDays() throws Exception {
        AppCompatActivity activity = ToolTabs.host();
        Fragment tab = ToolTabs.open(activity, "native_habit");
        LinearLayout week = tab.getView().findViewById(R.id.ll_week);
        assertEquals(7, week.getChildCount());
        TextView otherDay = null;
        for (int i = 0; i < 7; i++) {
            TextView day = (TextView) week.getChildAt(i);
            // The loop keeps the last tile whose tag is not today's date. Only one of the seven
            // tiles is today, so a tile is always found.
            if (!today.equals(day.getTag())) {
                otherDay = day;
            }
        }
        // That day's record is stored as a JSON array of two habit names, so switching to it must
        // show two finished items.
        MMKV.defaultMMKV().encode("m_habit:" + otherDay.getTag(), "[\"吃早餐\",\"阅读\"]");

        otherDay.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, list(tab, R.id.rv_finished).getAdapter().getItemCount());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.ll_empty).getVisibility());

        // done on another day is not done today; recording today adds a second day to the total
        list(tab, R.id.rv_selected).findViewHolderForAdapterPosition(1).itemView.performClick(); // 吃早餐
        assertEquals(1, HabitAdapter.presetHabits.get(1).getCount());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today).contains("吃早餐"));
        // The total now counts two days, the other day and today.
        assertTrue(((TextView) tab.getView().findViewById(R.id.tv_total)).getText().toString().contains("2天"));
    }

    @Test
    public void weekStartingOnMondayStillHoldsToday() throws Exception {
        Locale before = Locale.getDefault();
        // GERMANY starts weeks on Monday. The finally block puts the previous default back so
        // later tests keep their locale.
        Locale.setDefault(Locale.GERMANY); // weeks start on Monday
        try {
            Fragment tab = ToolTabs.open(ToolTabs.host(), "native_habit");
            LinearLayout week = tab.getView().findViewById(R.id.ll_week);
            List<String> days = new ArrayList<>();
            for (int i = 0; i < week.getChildCount(); i++) {
                days.add(((TextView) week.getChildAt(i)).getText().toString());
            }
            assertEquals(7, days.size());
            // The day list goes into the failure message so a missing today tile shows which days
            // were built.
            assertTrue(days.toString(), days.contains("今天"));
        } finally {
            Locale.setDefault(before);
        }
    }
}
