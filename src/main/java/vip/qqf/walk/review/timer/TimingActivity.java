/*
 * Stopwatch screen for the timer type passed in as a Parcelable extra. The state button's selected
 * flag is the running state that isRunning reports: starting stamps startTime and schedules a tick
 * every second; stopping stamps endTime and sends one immediate tick that redraws and ends the
 * loop, then saves a record if the span reached 3 seconds. Records sit in the adapter's list
 * newest first, capped at maxRecords, rewritten as JSON into MMKV under recordKey on each save and
 * loaded through DataLoader at startup.
 */
package vip.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import app.ui.VideoOptionFactory;

import app.common.AppUtils;

import app.util2.ToastUtils;
import app.util2.ScreenUtil;

import com.google.gson.reflect.TypeToken;

import task.DataLoader;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.R;

public class TimingActivity extends BaseCompatActivity {

    private final String recordKey = "key_timer_record";
    /**
     * Cap on stored records; saveRecord drops the oldest entry when the list reaches this size.
     */
    private final int maxRecords = 20;
    private ImageView backView;
    private ImageView typeIcon;
    private ImageView stateButton;
    private TextView timerText;
    private TimerRecordAdapter recordAdapter;
    private Handler handler;
    private TimerInfo timerInfo;

    // Refreshes the timer text every second while the timer is running
    public static class TimerHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The weak reference lets the activity be collected while ticks are queued; once it is
            // gone, the message does nothing.
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    // Reposts itself, so ticking continues exactly as long as the button stays
                    // selected.
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    // Clears any queued tick so the loop stops after this final redraw.
                    removeMessages(0);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        initViews();
        initListeners();
        // Must follow initViews, since it uses backView, typeIcon and recordAdapter.
        initTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending ticks so none reach the activity after it is destroyed.
        handler.removeMessages(0);
    }

    private void updateRecords(List<TimerInfo> datas) {
        recordAdapter.replaceData(datas, true);
    }

    private void initTimer() {
        handler = new TimerHandler(this);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backView.getLayoutParams();
        // Status bar height plus 20dp, e.g. a 72px bar plus 60px at density 3 gives an 84px
        // margin.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(this)
                + ScreenUtil.dpToPx(this, 20.0f);
        backView.setLayoutParams(layoutParams);
        // Same key TimerListFragment uses when it puts the tapped item into the intent.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);
        DataLoader.load(() -> loadRecords(),
                datas -> updateRecords(datas));
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        recyclerView.setAdapter(recordAdapter);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(stateButton, () -> {
            toggleTimer();
        });
    }

    private void toggleTimer() {
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // This tick finds the button unselected, so it draws the final time and removes any
            // queued tick.
            handler.sendEmptyMessage(0);
            // Spans under 3000 ms only show a toast; 2999 ms is not saved, 3000 ms is.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtils.showShortToast(this, "计时过短，不做记录！");
            } else {
                saveRecord();
            }
        } else {
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void saveRecord() {
        // Drop the oldest record once the limit is reached
        if (recordAdapter.getItemCount() == maxRecords) {
            // New records are inserted at index 0, so the last index holds the oldest.
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored because timerInfo itself is overwritten by the next start and stop.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // The whole list is serialized each time, replacing the previous JSON under recordKey.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.data));
    }

    private List loadRecords() {
        // An empty string is the default when nothing has been saved yet.
        String recordsJson = MMKV.defaultMMKV().decodeString(recordKey, "");
        TypeToken<ArrayList<TimerInfo>> typeToken = new TypeToken<ArrayList<TimerInfo>>() {
        };
        ArrayList<TimerInfo> records = QfqStringUtil.fromJson(recordsJson, typeToken.getType());
        // A null parse result becomes an empty list, so updateRecords always receives a list.
        return records == null ? new ArrayList<>() : records;
    }

    public boolean isRunning() {
        return stateButton.isSelected();
    }

    public void updateTimeText() {
        long time = System.currentTimeMillis() - timerInfo.startTime;
        // Rounds to the nearest second: 2499 ms gives 2.999, truncated to 2, while 2500 ms gives
        // 3.0, truncated to 3.
        timerText.setText(VideoOptionFactory.formatDuration((long) (time / 1000.0f + 0.5f)));
    }
}
