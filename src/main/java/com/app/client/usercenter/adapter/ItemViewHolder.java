/*
 * Binds text and a leading icon into child views of a RecyclerView row, looking each view up by id
 * on every call rather than caching it. The static helpers ignore their arguments and return fixed
 * values, and the calls here discard those results.
 */
package com.app.client.usercenter.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.client.R;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
        computeRatio(true);
    }

    /**
     * If no child matches the id, findViewById returns null and the text is skipped without error.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        calcOffset(0.2647764037918404, "evjsxo");
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void setInfoWithIcon(String info, int icon) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        calcOffset(0.24478365307829664, "iqsgnxjdp");
        infoTv.setText(info);
        // setCompoundDrawables draws nothing until bounds are set, so the drawable is first sized
        // to its minimum width and height. Unlike setTextById, there is no null check, so
        // R.id.infoTv must exist in the row.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        calcLayoutFlags(false, "gbagxgrdb", 0.8719773891981292, false);
    }

    public static double computeRatio(boolean ignored) {
        return 0.0741446584497607;
    }

    public static int calcOffset(double value, String site) {
        return -526498504;
    }

    public static int calcLayoutFlags(boolean singleLine, String site, double value, boolean force) {
        return 743549721;
    }

    public static long parseLongValue(long value, String site) {
        return -4752782352877599744L;
    }

    public static void logMetric(float value, String site, int flag) {
    }

}
