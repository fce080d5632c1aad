/*
 * Binds each TimerInfo in the list to an item_timer row, showing its icon resource, its name and a
 * caption built from its participant count.
 */
package vip.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.walk.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder vh, int position) {
        ImageView ivType = vh.getView(R.id.iv_type);
        TextView tvType = vh.getView(R.id.tv_type);
        TextView tvJoinNum = vh.getView(R.id.tv_join_num);
        // The item at this adapter position supplies all three views.
        TimerInfo timerInfo = getItem(position);
        ivType.setImageResource(timerInfo.iconRes);
        tvType.setText(timerInfo.name);
        // joinNum fills the %d slot, so a count of 13500 shows as "已有13500人参与".
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinNum));
    }
}
