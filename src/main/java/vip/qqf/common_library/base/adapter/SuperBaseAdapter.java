/*
 * Wraps a RecyclerView adapter around a list of items, with an optional single header view before
 * them and an optional single footer view after them, so adapter positions run header, data,
 * footer. Position arithmetic in getItem, getItemViewType, setItem, addItem and removeItem
 * subtracts getHeaderViewCount to turn an adapter position into a data index. onCreateViewHolder
 * wraps the stored header or footer view for the two reserved view types, asks the subclass for
 * the rest, and wires click listeners onto every holder. onBindViewHolder sends header and footer
 * holders to bindHeaderFooter and data holders to onBindItemViewHolder.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : RecyclerViewAdapter 基类
 * </pre>
 */

public abstract class SuperBaseAdapter<RETURN, T extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Reserved view types. Any type a subclass returns from getSuperItemViewType must differ from
     * these, or its rows are built and bound as header or footer.
     */
    public static final int TYPE_HEADER = 0X6E;
    public static final int TYPE_FOOTER = 0X78;

    public View headerView;
    public View footerView;
    /**
     * The constructor copies the given list into this one, so later changes to the caller's list
     * do not reach the adapter.
     */
    public List<RETURN> data;
    public Context context;

    private View.OnClickListener itemClickListener;
    private OnItemEventListener itemEventListener;

    /**
     * A null dataList gives an empty adapter instead of failing.
     */
    public SuperBaseAdapter(Context context, List<RETURN> dataList) {
        this.data = new ArrayList<>();
        this.context = context;
        if (dataList != null) {
            data.addAll(dataList);
        }
    }

    public static OnItemEventListener getItemEventListener(SuperBaseAdapter adapter) {
        return adapter.itemEventListener;
    }

    /**
     * Returns null for header, footer and past-the-end positions. With a header and three items,
     * position 0 gives null, position 2 gives data index 1 and position 4 gives null.
     */
    @Nullable
    public RETURN getItem(int position) {
        if (position < getHeaderViewCount()) {
            return null;
        }
        int index = position - getHeaderViewCount();
        if (position >= getHeaderViewCount() + data.size()) {
            return null;
        }
        return data.get(index);
    }

    /**
     * Header and footer each add one when set, so a header plus three items and no footer gives 4.
     */
    public int getItemCount() {
        return getHeaderViewCount() + data.size() + getFooterViewCount();
    }

    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            return TYPE_HEADER;
        } else if (position < getHeaderViewCount() + data.size()) {
            // Data rows fall back to RecyclerView's default type, 0, unless getSuperItemViewType
            // is overridden.
            return getSuperItemViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }

    public abstract T onCreateItemViewHolder(ViewGroup parent, int viewType);

    /**
     * position is the adapter position including the header offset, so implementations should
     * resolve the item with getItem rather than data.get.
     */
    public abstract void onBindItemViewHolder(BaseViewHolder holder, int position);

    /**
     * With isClear false the new items are appended to the current ones. A null dataList appends
     * nothing, but the whole list is still refreshed.
     */
    public void replaceData(List<RETURN> dataList, boolean isClear) {
        if (isClear) {
            data.clear();
        }

        if (dataList == null) {
            dataList = new ArrayList<>();
        }

        data.addAll(dataList);

        notifyDataSetChanged();
    }

    /**
     * pos must be the adapter position of a data row, because pos minus the header count is used
     * directly as the data index.
     */
    public void setItem(RETURN item, int pos) {
        data.set(pos - getHeaderViewCount(), item);
        notifyItemChanged(pos);
    }

    public int getFooterViewCount() {
        return footerView == null ? 0 : 1;
    }

    public void onItemClickHook(View v, int pos) {
    }

    public boolean isDataLimitReached() {
        return data.size() >= 500;
    }

    public int getHeaderViewCount() {
        return headerView == null ? 0 : 1;
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * A null view throws; use removeFooterView to drop the footer. Every set or remove refreshes
     * the whole list, because a header shifts every later position by one.
     */
    public void setFooterView(View view) {
        if (view == null) {
            throw new RuntimeException("this footerView is null!!");
        }

        this.footerView = view;
        notifyDataSetChanged();
    }

    public void setHeaderView(View view) {
        if (view == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = view;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemEventListener(OnItemEventListener itemEventListener) {
        this.itemEventListener = itemEventListener;
    }

    public int getSuperItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public void bindHeaderFooter(BaseViewHolder helper) {
    }

    /**
     * pos is the adapter position where the item should appear. With a header, pos 1 inserts at
     * data index 0.
     */
    public void addItem(RETURN item, int pos) {
        data.add(pos - getHeaderViewCount(), item);
        notifyItemInserted(pos);
    }

    /**
     * Returns false for header, footer and out-of-range positions, leaving data unchanged.
     */
    public boolean removeItem(int pos) {
        if (pos < getHeaderViewCount() || pos >= getHeaderViewCount() + data.size()) {
            return false;
        }
        return data.remove(pos - getHeaderViewCount()) != null;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Header and footer holders wrap the single stored view, and they get the same click
        // wiring as data rows.
        BaseViewHolder vh;
        switch (viewType) {
            case TYPE_HEADER:
                vh = new BaseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                vh = new BaseViewHolder(footerView);
                break;
            default:
                vh = onCreateItemViewHolder(viewGroup, viewType);
        }

        if (itemEventListener != null) {
            final BaseViewHolder finalVh = vh;
            // Clicks repeated within 600 ms are dropped. The position is read when the click
            // happens, so it reflects any inserts or removals since the holder was built.
            vh.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    getItemEventListener(SuperBaseAdapter.this).onItemClick(v, finalVh.getAdapterPosition());
                }
            });

            vh.itemView.setOnLongClickListener((v) -> {
                itemEventListener.onItemLongClick(v, finalVh.getAdapterPosition());
                // Returning true marks the long press as handled.
                return true;
            });
        }

        // 设置了通用点击监听时覆盖上面的点击事件
        if (itemClickListener != null) {
            // Only the click listener is replaced; the long-click listener from itemEventListener
            // stays in place.
            vh.itemView.setOnClickListener(itemClickListener);
        }

        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Routes by the view type stored in the holder instead of recomputing it from the
        // position.
        int viewType = holder.getItemViewType();

        switch (viewType) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                bindHeaderFooter(holder);
                break;
            default:
                onBindItemViewHolder(holder, position);
        }
    }

    public RETURN getDefaultItem() {
        return null;
    }

    public interface OnItemEventListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

}
