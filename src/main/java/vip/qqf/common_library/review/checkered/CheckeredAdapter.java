/*
 * Drives a 3×3 spinning selector. The centre cell at position 4 is the start button, and the other
 * eight show option texts. setData inserts an empty string at index 4 so list indices match grid
 * positions. Tapping the centre runs a ValueAnimator whose integer value, taken modulo 9, moves
 * the highlight. Each frame rebinds the old and new cells, so only selectedPosition shows as
 * selected.
 */
package vip.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ScreenUtil;

import vip.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView textView;
        public ImageView imageView;


        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.iv_background);

        }
    }

    private final List<String> items = new ArrayList<>();
    private int selectedPosition;
    private ValueAnimator animator;

    private final Random random = new Random();

    @Override
    public int getItemCount() {
        // Always nine cells, whatever the item count; positions past the end of the list bind with
        // null text.
        return 9;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        params.width = ScreenUtil.dpToPx(holder.itemView.getContext(), 278f) / 3;
        params.height = ScreenUtil.dpToPx(holder.itemView.getContext(), 258f) / 3;

        holder.rootView.setLayoutParams(params);

        String item = null;
        if (position < items.size()) {
            item = items.get(position);
        }
        if (position == 4) {
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
            holder.imageView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.imageView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(item);
        boolean select = selectedPosition == position;
        holder.imageView.setSelected(select);
        holder.rootView.setOnClickListener((v) -> {
            // Reads the holder's current adapter position instead of the captured position, which
            // can be out of date after a rebind.
            if (holder.getAdapterPosition() == 4) {
                startAnimation();
            }
        });
    }

    public void setData(CheckeredList data) {
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        // With five or more options, a placeholder goes at the centre index. For example, A..H
        // becomes A,B,C,D,"",E,F,G,H. With four or fewer options, no placeholder is inserted.
        if (items.size() > 4) {
            // 中间字替空
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    private boolean animating;

    public void startAnimation() {
        // Ignored while a spin runs. animating is cleared only in onAnimationEnd, which also fires
        // after cancel.
        if (animating) return;

        int endPosition;
        // Draws again until it picks a non-empty item, so the centre placeholder is skipped. This
        // needs at least one non-empty string; with an empty list, nextInt(0) throws.
        do {
            endPosition = random.nextInt(items.size());
        } while (TextUtils.isEmpty(items.get(endPosition)));

        // Adding 90, ten laps of 9, keeps the value mod 9 equal to the chosen index. The highlight
        // circles about ten times and stops there; for example, index 6 gives 96, and 96 % 9 = 6.
        endPosition = 90 + endPosition;
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedPosition + 1, endPosition);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationFrame);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            animator.cancel();
            // A reused animator restarts from the cell after the current highlight, so each spin
            // continues from where the last one stopped.
            animator.setIntValues(selectedPosition + 1, endPosition);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    private void onAnimationFrame(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Values that land on 4 are skipped, so the start cell is never highlighted and the
        // previous cell stays selected for that frame.
        value = value % 9;
        if (value == 4) return; // 实际不存在4

        int oldSelectedPosition = selectedPosition;
        selectedPosition = value;
        notifyItemChanged(oldSelectedPosition);
        notifyItemChanged(selectedPosition);
    }
}
