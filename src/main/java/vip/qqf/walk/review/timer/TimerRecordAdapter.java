/*
 * Binds each saved timing record to an item_timer_record row: the start date, the start-to-end
 * clock range, and a line combining the timer name with the elapsed minutes. Both times are epoch
 * milliseconds set by TimingActivity.
 */
package vip.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.ui.VideoOptionFactory;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.walk.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder vh, int position) {
        TextView tvDate = vh.getView(R.id.tv_date);
        TextView tvTime = vh.getView(R.id.tv_time);
        TextView tvRecord = vh.getView(R.id.tv_record);
        TimerInfo timerInfo = getItem(position);
        Date startTime = new Date(timerInfo.startTime);
        Date endTime = new Date(timerInfo.endTime);

        // The date comes from the start time only, so a timing that crosses midnight is listed
        // under its start day.
        tvDate.setText(VideoOptionFactory.formatDate(startTime, "yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s",
                VideoOptionFactory.formatDate(startTime, "HH:mm:ss"),
                VideoOptionFactory.formatDate(endTime, "HH:mm:ss")));
        // Milliseconds divided by 60000 as a float: a 90000 ms span gives 1.5, printed with one
        // decimal by %.1f.
        float minutes = (timerInfo.endTime - timerInfo.startTime) / 60000.0f;
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.name, minutes));
    }
}
