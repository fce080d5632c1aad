/*
 * Shows a list of CheckeredList groups with exactly one of them selected. The selection is kept in
 * two places that move together: selectedIndex and each group's selected flag. A row click moves
 * the selection and rebinds the old row and the new row. The edit control passes the row's group
 * to an OnEditListener. upsertItem replaces a group that has the same id or appends a new one, and
 * setItems takes its starting selection from the flags.
 */
package vip.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {
    private final List<CheckeredList> items = new ArrayList<>();
    private OnEditListener editListener;
    /**
     * Position of the selected group. onItemClick keeps it matched to the group whose flag is set.
     */
    private int selectedIndex = 0;

    private void onEditClick(DataViewHolder holder, View view) {
        if (editListener != null) {
            // Passes the group object that is stored in the list at the row's current position.
            editListener.onEdit(items.get(holder.getAdapterPosition()));
        }
    }

    /**
     * Example: with row 0 selected, a tap on row 2 clears item 0's flag and sets item 2's flag,
     * rebinds rows 0 and 2, and then sets selectedIndex to 2. The index is updated last because
     * the first notify needs the old value.
     */
    private void onItemClick(DataViewHolder holder, CheckeredList current, View view) {
        int nextIndex = holder.getAdapterPosition();
        // Tapping the row that is already selected does nothing, so a tap can never leave the list
        // with no selection.
        if (nextIndex == selectedIndex) {
            return;
        }

        CheckeredList previous = items.get(selectedIndex);
        previous.setSelected(false);
        current.setSelected(true);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(nextIndex);
        selectedIndex = nextIndex;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        final CheckeredList current = items.get(position);
        // The selected flag drives four things on the row: the root's selected state, the checkbox
        // state and visibility, and the colour of the edit text.
        holder.rootView.setSelected(current.isSelected());

        // The click captures the group object bound here, and onItemClick changes its flag
        // directly.
        holder.rootView.setOnClickListener(v -> {
            onItemClick(holder, current, v);
        });

        holder.titleView.setText(current.getTitle());
        holder.checkBox.setChecked(current.isSelected());
        holder.checkBox.setVisibility(current.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(current.isSelected() ? "#FFA843" : "#666666"));

        holder.editView.setOnClickListener(v -> {
            onEditClick(holder, v);
        });
    }

    /**
     * The list is live, not a copy; EditCheckeredActivity saves it as it stands, flags included.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void upsertItem(CheckeredList item) {
        if (item == null) {
            return;
        }

        // replace an entry with the same id, keeping its selection state
        for (int currentIndex = 0; currentIndex < items.size(); currentIndex++) {
            // Matching is by id only, so an edited group replaces the old one in the same row.
            if (TextUtils.equals(items.get(currentIndex).getId(), item.getId())) {
                // The replacement takes over the old group's flag, so editing the selected group
                // keeps both the selection and selectedIndex valid.
                item.setSelected(items.get(currentIndex).isSelected());
                items.set(currentIndex, item);
                notifyItemChanged(currentIndex);
                return;
            }
        }
        // A group with an unknown id is appended at the end and keeps whatever flag it came with.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * selectedIndex becomes the first entry flagged selected. If none is flagged, the previous
     * value stays while it is still in range, otherwise it returns to 0.
     */
    public void setItems(List<CheckeredList> list) {
        items.clear();
        if (list != null) {
            // The scan stops at the first flagged entry; for example, flags at positions 1 and 3
            // give selectedIndex 1.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }

            items.addAll(list);
        }
        if (selectedIndex >= items.size()) {
            selectedIndex = 0;
        }
        notifyDataSetChanged();
    }

    public void setOnEditListener(OnEditListener editListener) {
        this.editListener = editListener;
    }

    /**
     * Called when a row's edit control is clicked, with that row's group.
     */
    public interface OnEditListener {
        void onEdit(CheckeredList list);
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;
        /**
         * Looks up the views once for each row so that binding does not search the row again.
         */
        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }
}
