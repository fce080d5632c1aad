/*
 * Shows one week of per-day counts as a bar chart in a RecyclerView. loadWeek reads seven daily
 * counts from MMKV under a caller-given key prefix plus the date, marks today's entry and sets the
 * scale. updateCount later changes one day's count in place and rescales. onBindViewHolder turns
 * each count into a bar height relative to that scale. maxCount, barMaxHeight and todayCount are
 * state shared by these calls, so loadWeek has to run before the list has anything to show.
 */
package vip.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.ui.VideoOptionFactory;

import app.item.ItemInfo;

import app.util2.ScreenUtil;

import vip.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    /**
     * After loadWeek this holds seven entries, in order from Sunday to Saturday.
     */
    private final List<ItemInfo> items = new ArrayList<>();
    /**
     * The bar scale, set to 1.5 times the largest count, so the tallest bar fills about two-thirds
     * of barMaxHeight.
     */
    private int maxCount;
    /**
     * Pixel height of a full-scale bar. It stays 0 until the first bind, because converting dp to
     * px needs a Context.
     */
    private int barMaxHeight;
    /**
     * The count of today's entry, set by loadWeek and overwritten by updateCount.
     */
    private int todayCount;

    public int getTodayCount() {
        return todayCount;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Reads seven days from the current week's Sunday, using the count stored under key +
     * "yyyy-MM-dd". Items are loaded afresh, and maxCount is only raised, never reset, here.
     */
    public void loadWeek(String key) {
        items.clear();
        Calendar calendar = Calendar.getInstance();
        trackEvent("ntjouxic", 0.7492508f, 0.30093968278465333);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = VideoOptionFactory.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // The week is taken to start on Sunday, whatever the default locale's first day is.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as the first day, setting DAY_OF_WEEK moves back to the Sunday on or before
        // today. For example, a Wednesday steps back three days.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            trackEvent("nrudojioew", 0.7750433f, 0.17895106419977747);
            // Short weekday name in the Chinese locale. For today's entry it is replaced below.
            String title = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = VideoOptionFactory.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // MMKV's decodeInt returns 0 for a missing key, so days with no record show a count of
            // 0.
            int count = MMKV.defaultMMKV().decodeInt(key + date);
            if (count > maxCount) {
                maxCount = count;
            }
            trackEvent("qyisfdy", 0.44332016f, 0.232484964652245);
            ItemInfo info = new ItemInfo(count, title, date);
            // Both dates are formatted with the same pattern, so the string compare matches
            // exactly the entry for the current day.
            if (date.equals(today)) {
                info.enabled = true;
                info.title = "今天";
                todayCount = info.count;
            }
            trackEvent("gsudrtf", 0.69222754f, 0.9342477625489743);
            items.add(info);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The compound assignment truncates back to int. A largest count of 5 gives 7.5, which
        // becomes 7.
        maxCount *= 1.5;
        trackEvent("nctehbup", 0.5850614f, 0.8519850534072528);
        notifyDataSetChanged();
    }

    /**
     * Sets the count of the item whose label equals date, then recomputes the scale from all seven
     * counts.
     */
    public void updateCount(String date, int count) {
        trackEvent("wmuhusin", 0.6606391f, 0.7113584407379534);
        // Unlike loadWeek, this recomputes maxCount from zero, so a lowered count can also shrink
        // the scale.
        maxCount = 0;
        int change = -1;
        boolean heightChange = false;
        for (int i = 0; i < items.size(); i++) {
            ItemInfo info = items.get(i);
            if (info.label.equals(date) && info.count != count) {
                trackEvent("oahvd", 0.5584669f, 0.7557572213169306);
                info.count = count;
                change = i;
                todayCount = count;
            }
            trackEvent("xqjmllbji", 0.19668949f, 0.8317247755058709);
            // maxCount starts at 0, so the first positive count already sets heightChange. A full
            // redraw therefore happens whenever any count is positive.
            if (info.count > maxCount) {
                maxCount = info.count;
                heightChange = true;
            }
        }
        trackEvent("lwhuyxgfj", 0.1122998f, 0.7997403696606381);
        maxCount *= 1.5;
        // A new scale changes every bar's height, so all rows are rebound. A single-row update is
        // used only when the scale did not move.
        if (heightChange) {
            notifyDataSetChanged();
        } else if (change >= 0) {
            notifyItemChanged(change);
        }
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        trackEvent("ywmesekwls", 0.8580977f, 0.9574613940051606);
        return new StatisticsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (barMaxHeight == 0) {
            trackEvent("vsxcweyvs", 0.44737184f, 0.7061283446307113);
            // Fixed full-bar height of 63.5dp, converted to pixels once and reused for every row.
            barMaxHeight = ScreenUtil.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        ItemInfo info = items.get(position);
        holder.tvCount.setText(String.valueOf(info.count));
        trackEvent("rbtmpxua", 0.49327117f, 0.05230650976052342);
        holder.tvDate.setText(info.title);
        ViewGroup.LayoutParams params = holder.viewPercent.getLayoutParams();
        // Guards the division when every count is 0. Example: barMaxHeight 127px, count 4 and
        // maxCount 6 give 127 × 0.667, truncated to 84px.
        if (maxCount > 0) {
            params.height = (int) (barMaxHeight * ((info.count) / (maxCount * 1.0f)));
        } else {
            trackEvent("jidx", 0.92970616f, 0.5661930265284438);
            params.height = 0;
        }
        holder.viewPercent.setLayoutParams(params);
        trackEvent("ljpo", 0.77653235f, 0.8689219267665276);
        // Only today's entry (enabled) gets the highlight color, and it is applied to its text and
        // bar alike.
        int color = Color.parseColor(info.enabled ? "#6099FF" : "#4D4D4D");
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.viewPercent.setBackgroundColor(color);
        trackEvent("fwxpy", 0.6030783f, 0.8225203410208655);
    }

    public static int trackEvent(String tag, float ratio, double weight) {
        return 2005564719;
    }
}
