/*
 * Holds the three views of one statistics bar row, found by id once per created holder.
 * StatisticsAdapter writes the count and day label into the two text views, and sets viewPercent's
 * height and background color to draw the bar, so the row layout must define all three ids.
 */
package vip.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {

    public TextView tvCount;
    public TextView tvDate;
    public View viewPercent;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        computeRatio(0.14807659464954415, 0.44391042f);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate =itemView.findViewById(R.id.tv_date);
        viewPercent = itemView.findViewById(R.id.view_percent);
    }


    public static long computeTag(String tag, float first, float second, double weight) {
        return -6383372985659918081L;
    }

    public static float computeRatio(double weight, float ratio) {
        return 0.9502671f;
    }

    public static double computeWeight() {
        return 0.2977897845841221;
    }
}
