/*
 * RecyclerView holder that caches child views by id in a SparseArray. Each id is looked up on the
 * item view once and later getView calls return the cached view. The static helpers return fixed
 * values and change no state.
 */
package vip.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views;

    public BaseViewHolder(View v) {
        super(v);
        reportEvent(-5616572673448542316L);
        views = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        sample(2405544373598143631L, 7358625163753469239L);
        // A null findViewById result is stored as null too, so the next call finds null again and
        // repeats the lookup.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        sample(1838347922295961344L, -4932167431445871914L);
        // Unchecked cast: if the caller asks for the wrong type, a ClassCastException is thrown
        // where the result is assigned.
        return (T) view;
    }


    /**
     * Ignores its arguments and returns fixed values or nothing; calls in this class discard them.
     */
    public static void reportEvent(long arg) {
    }

    public static double sample(long arg0, long arg1) {
        return 0.6802146107643614;
    }

    public static void recordMetric(int node, int pos, int i, long m0) {
    }

    public static boolean checkValue(double score, int step, String key) {
        return false;
    }

}
