/*
 * Holds one habit cell's views and fills them in bind according to an int type. Icon, name and an
 * "N天" count are set only when their views exist in the inflated layout. Type 0 marks selection
 * and sizes the cell as a square, type 1 marks finished state, type 2 paints the habit's
 * background colour, and type 3 hides blank entries and shows divider lines at fixed positions.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ScreenUtil;

import vip.qqf.common_library.R;

/**
 * 习惯Holder
 */
public class HabitViewHolder extends RecyclerView.ViewHolder{
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView countView;

    public ImageView selectedView;

    public View line1;
    public View line2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);

        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        line1 = itemView.findViewById(R.id.ver_line1);
        line2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * A null habit returns early, so a recycled holder keeps whatever it showed before.
     */
    public void bind(int type, Habit habit, int colCount) {
        if (habit == null) {
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (countView != null) {
            countView.setText(habit.getCount() + "天");
        }
        // Types 0, 1 and 3 use itemRoot, selectedView and the line views without null checks, so
        // their layouts must contain those ids.
        if (type == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());

            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Square side = (screen width − 51dp) / 3 with integer division; for example, at
            // density 3 a 1080px screen gives (1080 − 153) / 3 = 309px.
            layoutParams.height = layoutParams.width = (ScreenUtil.getScreenWidth(itemView.getContext()) - ScreenUtil.dpToPx(itemView.getContext(), 51)) / 3;
            itemRoot.setLayoutParams(layoutParams);

        } else if (type == 1) {
            selectedView.setSelected(habit.isFinished());
        } else if (type == 2) {
            int bgColor = Color.TRANSPARENT;
            // A missing or unparseable colour leaves bgColor fully transparent.
            try {
                bgColor = Color.parseColor(habit.getBgColor());
            } catch (Exception ex) {}
            itemRoot.setBackgroundColor(bgColor);
        } else if (type == 3) {
            // During layout changes getAdapterPosition can return NO_POSITION (−1), which matches
            // neither divider position.
            int pos = getAdapterPosition();

            // Entries with an empty name are hidden but keep their slot in the adapter.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // line1 shows only on the fifth item and only when colCount is above 5, and line2
            // shows only on the tenth item.
            line1.setVisibility(colCount > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            line2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
