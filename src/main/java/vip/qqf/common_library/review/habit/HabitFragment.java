/*
 * Builds the habit screen from three HabitAdapter instances that share this fragment's state: a
 * five-column grid of habits to pick, a Sunday-to-Saturday week strip whose chosen day drives a
 * five-column grid of entries for that date, and a vertical list of counted habits. Picking a
 * habit stores a start-of-record text in the default MMKV store the first time only. It then
 * records the habit against the chosen date, or today if no day was clicked, and refreshes the
 * finished grid, the counted list and the total. The total counts MMKV keys with the "m_habit:"
 * prefix. onCreateView must run the setup methods first, because they assign the views that later
 * updates use.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.ui.TextStyler;
import app.ui.VideoOptionFactory;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 习惯Fragment
 */
public class HabitFragment extends Fragment {

    private HabitAdapter selectedAdapter = new HabitAdapter(1);
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;

    private TextView totalView;
    private TextView startDateView;

    /**
     * Assigned only in setupWeek, which is why selectDay and onHabitPicked null-check it; it is
     * visible exactly when the finished grid has no items.
     */
    private View emptyView;
    private TextView selectedDayView;
    /**
     * "yyyy-MM-dd" tag of the clicked day; it stays null until a day is clicked or a habit is
     * picked, and then onHabitPicked fills in today's date.
     */
    private String selectedDate;

    public HabitFragment() {
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    /**
     * 更新坚持天数
     */
    private void updateTotalCount() {
        // Each key with the "m_habit:" prefix adds one day whatever its value, and a null key
        // array gives 0; for example, three such keys produce "3天".
        String[] keys = MMKV.defaultMMKV().allKeys();
        int sum = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    sum++;
                }
            }
        }

        TextStyler.setColoredPrefix(totalView, "累计记录好习惯 ", sum + "天", "#e83c3c", 16);
    }

    /**
     * 初始化周列表
     */
    private void setupWeek(View fv) {
        LinearLayout llWeek = fv.findViewById(R.id.ll_week);
        // Time fields are zeroed so the formatted dates depend only on the calendar day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = VideoOptionFactory.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday of the current week, whatever the default locale's first day of
        // week. Today is formatted before this move so it can be matched below.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        // Builds seven labels, Sunday first. Each is tagged with its date, and the one matching
        // today reads "今天" in blue and becomes selectedDayView; for example, on a Wednesday the
        // fourth label is today's.
        for (int i = 0; i < 7; i++) {
            TextView view = new TextView(getContext());
            view.setTextSize(12);
            view.setGravity(Gravity.CENTER);

            String dweek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String tag = VideoOptionFactory.formatDate(calendar.getTime(), "yyyy-MM-dd");
            if (tag.equals(today)) {
                selectedDayView = view;
                view.setText("今天");
                view.setTextColor(Color.parseColor("#6099ff"));
            } else {
                view.setText(dweek);
                view.setTextColor(Color.parseColor("#808080"));
            }
            view.setTag(tag);

            // Zero width with weight 1 splits the row into seven equal columns.
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            p.weight = 1;
            view.setLayoutParams(p);

            QfqFunctionUtil.setClickEvent(view, () -> selectDay(view));

            llWeek.addView(view);
            // Adding DAY_OF_MONTH rolls across month and year ends, so the tags stay valid dates.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        RecyclerView fvList = fv.findViewById(R.id.rv_finished);
        fvList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        fvList.setAdapter(finishedAdapter);
        // The first fill uses reloadVisible rather than loadFinished, and the empty view is set
        // from whatever count that gives.
        finishedAdapter.reloadVisible();
        emptyView = fv.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * 初始化已选坚持的list
     */
    private void setupSelectedList(View listView) {
        RecyclerView selectedList = listView.findViewById(R.id.rv_selected);
        selectedList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        selectedList.setAdapter(selectedAdapter);
        selectedAdapter.setListener(this::onHabitPicked);
        selectedAdapter.reloadVisible();
    }

    /**
     * 初始化已累计天数的list
     */
    private void setupCountedList(View listView) {
        totalView = listView.findViewById(R.id.tv_total);
        updateTotalCount();

        MMKV mkv = MMKV.defaultMMKV();
        startDateView = listView.findViewById(R.id.tv_start_date);
        // This text is written by onHabitPicked, so before the first pick decodeString finds no
        // entry to show.
        String text = mkv.decodeString("m_start_record_habit");
        startDateView.setText(text);

        RecyclerView rvCounted = listView.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.reloadVisible();
    }

    /**
     * 选中一天
     */
    private void selectDay(TextView dayView) {
        // The previously chosen label only turns grey and keeps its text, so today's label still
        // reads "今天" after another day is clicked.
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        dayView.setTextColor(Color.parseColor("#6099ff"));
        // The tag is the "yyyy-MM-dd" string set in setupWeek, and it keys loadFinished and
        // recordFinished.
        selectedDate = dayView.getTag().toString();
        finishedAdapter.loadFinished(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        selectedDayView = dayView;
    }

    /**
     * 点击具体习惯条目
     */
    private void onHabitPicked(Habit habit) {
        MMKV mkv = MMKV.defaultMMKV();
        // Written only once, in the form "yyyy年MM月dd日开始记录" with the date of the first pick; later
        // picks leave it unchanged.
        if (!mkv.contains("m_start_record_habit")) {
            String text = VideoOptionFactory.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mkv.encode("m_start_record_habit", text);
            if (startDateView != null) {
                startDateView.setText(text);
            }
        }
        if (this.selectedDate == null) {
            this.selectedDate = VideoOptionFactory.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.recordFinished(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // After recording, the counted list and the MMKV-based total are refreshed so all three
        // views agree.
        countedAdapter.refreshCounted();
        updateTotalCount();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View fv = inflater.inflate(R.layout.fragment_habit, container, false);

        // The order matters: setupWeek assigns emptyView and selectedDayView, and setupCountedList
        // assigns totalView before updateTotalCount uses it.
        setupSelectedList(fv);
        setupWeek(fv);
        setupCountedList(fv);

        return fv;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the fragment, so the selectable grid is refreshed each time, not
        // only at creation.
        selectedAdapter.refreshSelected();
    }
}
