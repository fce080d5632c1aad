/*
 * Keeps an editable list of strings for a RecyclerView, one EditText row per entry with a delete
 * control. Each row's TextWatcher writes typed text back into the adapter's own list, so
 * getItemList returns what is on screen. addItem appends one empty entry, bounded by maxCount and
 * by the rule that only one entry may be empty. removeItem never drops the last entry. setDataType
 * sets the entry limit and setMaxLength sets the per-entry character cap.
 */
package vip.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddItemViewHolder> {
    private final List<String> items = new ArrayList<>();
    /**
     * Character cap for each entry, applied when a row is bound; it stays 0 until setMaxLength is
     * called.
     */
    private int maxLength;
    /**
     * Set only by setDataType; while it is still 0, addItem returns at once and adds nothing.
     */
    private int maxCount;

    /**
     * Uses the holder's current adapter position rather than the position it was bound at, because
     * earlier removals shift the rows below.
     */
    private void onDeleteClick(AddItemViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItem() {
        // Example: with maxCount 8 and eight entries, this returns before anything is added.
        if (items.size() >= maxCount) {
            return;
        }

        // only one empty entry at a time
        for (String string : items) {
            if (TextUtils.isEmpty(string)) {
                return;
            }
        }
        // The empty placeholder is filled in later by the row's TextWatcher and is inserted at the
        // tail index.
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void setItems(List<String> list) {
        items.clear();
        // A null list leaves the adapter empty.
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // the last remaining entry is kept
        if (items.size() == 1) {
            return;
        }
        // Checked after the single-entry guard, so a position of -1 or one past the end is
        // ignored.
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public AddItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new AddItemViewHolder(view);
    }

    public void setDataType(String type) {
        // Gives 8 for KEY_DATA and 9 for any other type, including null; these match the sizes of
        // the two default groups in CheckeredList.getAllData.
        maxCount = TextUtils.equals(CheckeredList.KEY_DATA, type) ? 8  : 9 ;
    }

    @Override
    public void onBindViewHolder(@NonNull AddItemViewHolder holder, int position) {
        final String item = items.get(position);
        // The filter is set before setText, so a stored entry longer than maxLength is also cut
        // short on display.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(item);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Stores at the holder's current position so that the edit lands on the right
                // entry after rows have moved.
                items.set(holder.getAdapterPosition(), editable.toString());
            }
        });

        holder.deleteView.setOnClickListener(v -> {
            onDeleteClick(holder, v);
        });
    }

    /**
     * Returns the adapter's own list, so the caller sees later edits and any change the caller
     * makes shows up in the rows.
     */
    public List<String> getItemList() {
        return items;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public static class AddItemViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView deleteView;
        public EditText titleEdit;
        public AddItemViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
