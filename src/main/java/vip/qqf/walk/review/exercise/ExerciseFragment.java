/*
 * Runs an exercise timer screen: the user picks aerobic or anaerobic mode and a length of 1–120
 * minutes, starts a CountDownTimer, and when it ends or is stopped a record is saved. Records live
 * in the adapter's list, are mirrored into the records LiveData and stored in MMKV as one JSON
 * string. Today's stats are recomputed whenever that LiveData changes or StepManager reports a
 * step update. Starting an exercise goes through ExerciseTipsDialog: the dialog returns a type in
 * onActivityResult, and type 0 calls startExercise. The running flag locks the minutes input and
 * the mode switch until endExercise clears it.
 */
package vip.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.bridge.StepCountBridge;
import app.ui.VideoOptionFactory;

import app.step.StepData;
import app.step.StepManager;
import app.step.StepObserver;
import app.step.StepSensorListener;

import app.util2.AppInfo;
import app.util2.DateRanges;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.R;

public class ExerciseFragment extends Fragment implements StepObserver {

    /**
     * Written into the input in onCreateView, so it passes through the same watcher and clamp as
     * typed values.
     */
    private static final int defaultMinutes = 20;

    /**
     * MMKV key holding the whole record list as one JSON string; loadRecords reads it, and
     * addRecord and removeRecord rewrite it in full.
     */
    private static final String exerciseDataKey = "EXERCISE_DATA";

    private TextView walkCountView;
    private TextView exerciseCountView;

    private TextView caloriesView;

    private TextView modeView;
    private TextView selectModeView;
    // 倒计时
    private TextView countDownView;

    private EditText minutesInput;

    private TextView startButton;
    private TextView endButton;

    // 累计消耗的卡路里
    private int totalCalories;
    // 是否是有氧运动
    private boolean aerobic = true;
    private CountDownTimer timer;
    /**
     * Planned length from the input, at most 120 after clamping; a typed negative number is kept,
     * and startExercise refuses any value of 0 or less.
     */
    private int minutes;

    // 本次运动的时长
    private int duration = 0;

    /**
     * The adapter's list is the working copy of all records; after each add or remove the records
     * LiveData is set to that same list instance.
     */
    private final RecordAdapter recordAdapter = new RecordAdapter();
    private final MutableLiveData<List<ExerciseRecord>> records = new MutableLiveData<>();

    // 标识当前是否正在运动
    private boolean running = false;

    /**
     * Set before the permission check, so a pending permission request is not repeated on every
     * resume; when the permission is granted, onRequestPermissionsResult does the registration.
     */
    private boolean sensorRegistered;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);

        // 点击空白区域，取消所有焦点
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.content_container), this::hideKeyboard);

        modeView = root.findViewById(R.id.tv_exercise_mode);
        // 切换运动模式
        modeView.setOnClickListener(this::onModeClick);

        // 选择运动模式（有氧、无氧）
        selectModeView = root.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);

        // 初始化倒计时
        countDownView = root.findViewById(R.id.tv_count_down);

        minutesInput = root.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesClick);

        // afterTextChanged turns the text into minutes, and setMinutes then rewrites the text,
        // which fires this watcher again; the equality check in setMinutes ends that second pass.
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String stringValue = s.toString();
                    // Typing "150" gives 150, which is clamped to 120 and shown as "120"; empty or
                    // non-numeric text throws, becomes 0 and is shown as "0".
                    int value = Integer.parseInt(stringValue);
                    if(value > 120) {
                        value = 120;
                    }
                    setMinutes(value);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Fires the watcher, so minutes becomes 20 and the countdown shows 00:20:00.
        minutesInput.setText(String.valueOf(defaultMinutes));

        // 开始运动
        startButton = root.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);

        // 结束运动
        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);


        caloriesView = root.findViewById(R.id.tv_calories);

        walkCountView = root.findViewById(R.id.tv_walk_count);
        exerciseCountView = root.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = root.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(recordAdapter);

        initRecords();

        return root;
    }

    private void onMinutesClick(View view) {
        if(running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        registerSensor();

        // 启动并前台的时候弹出提示
        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // MMKV returns 0 for a missing long, so the tip dialog shows on the first resume; after
        // that it waits until the stored getDefaultTime value has passed.
        if(time < System.currentTimeMillis()) {
            ExerciseTipsDialog.launch(this, 0, true);
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", VideoOptionFactory.getDefaultTime());
        }
    }

    private void registerSensor() {
        if(sensorRegistered) {
            return;
        }
        sensorRegistered = true;

        Context context = getContext();
        if(context != null) {
            if (AppInfo.isPreviewSdk()) {
                int permission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    // Returns without registering the listener; registration only happens once the
                    // grant arrives.
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, StepCountBridge.REQUEST_CODE_ACTIVITY_RECOGNITION);
                    return;
                }
            }

            StepSensorListener.getInstance().register(getActivity());
            StepManager.getInstance().uploadStepCount(getContext());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == StepCountBridge.REQUEST_CODE_ACTIVITY_RECOGNITION) {
            // 按照用户交互来说，这里拿到的永远是最后一个权限授权结果
            for (int i = 0; i < permissions.length; i++) {
                if(Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])
                        && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    StepSensorListener.getInstance().register(getActivity());
                    StepManager.getInstance().uploadStepCount(getContext());
                }
            }
        }
    }

    private void initRecords() {
        // Skips setup when an observer is already attached, so the observer and the background
        // load are not duplicated.
        if(records.hasObservers()) {
            return;
        }

        // Bound to the view lifecycle, so stats stop updating once the view is destroyed.
        records.observe(getViewLifecycleOwner(), this::updateTodayStats);

        new Thread(this::loadRecords).start();

        StepManager.getInstance().uploadStepCount(getContext());
    }

    private void updateTodayStats(List<ExerciseRecord> records) {
        int calories = 0;
        int count = 0;
        if(records != null && !records.isEmpty()) {
            // Both bounds are inclusive; only records created inside the returned range count
            // toward today's calories and count.
            long[] range = DateRanges.getTodayRange();
            for (ExerciseRecord record : records) {
                if(record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    calories += record.getCalories();
                    count++;
                }
            }
        }

        showCalories(calories);
        if(exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(count));
        }
    }

    private void loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        String value = mmkv.decodeString(exerciseDataKey);

        // Runs on a worker thread, hence postValue and the post to the main thread for the
        // adapter. When parsing yields null, the adapter keeps its current list.
        List<ExerciseRecord> data = QfqStringUtil.fromJson(value, new TypeToken<List<ExerciseRecord>>(){}.getType());
        // When parsing fails, the adapter keeps its empty list and the LiveData stays null, so the
        // stats show only the step bonus.
        if(data != null) {
            new Handler(Looper.getMainLooper()).post(() -> recordAdapter.setItems(data));
            records.postValue(data);
        }
    }

    private void onModeClick(View view) {
        toggleModePanel();
    }

    private void toggleModePanel() {
        // While running, the panel is hidden and the mode stays locked; otherwise a second tap on
        // the mode label closes an open panel.
        if(running || selectModeView.getVisibility() == View.VISIBLE) {
            if(running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }

        // The panel offers the opposite of the current mode; tapping it runs toggleMode.
        String modeName = aerobic ? "无氧运动" : "有氧运动";

        selectModeView.setText(modeName);
        selectModeView.setVisibility(View.VISIBLE);
    }

    private void onSelectModeClick(View view) {
        toggleMode();
    }

    private void toggleMode() {
        // Ignores taps that land while the panel is hidden.
        if(selectModeView.getVisibility() == View.GONE) {
            return;
        }

        selectModeView.setVisibility(View.GONE);

        aerobic = !aerobic;
        String modeName = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", modeName));
    }

    // 显示消耗的卡路里
    private void showCalories(int calories) {

        // 每8000步，额外增加400卡路里消耗
        int steps = StepManager.getInstance().getStepCount();
        // Integer division gives whole 8000-step blocks only: 17,000 steps adds 2 × 400 = 800, and
        // 7,999 steps adds nothing.
        calories = calories + (steps / 8000) * 400;

        totalCalories = calories;

        if (null != caloriesView) {
            caloriesView.setText(String.valueOf(calories));
        }
    }

    private void onStartClick(View view) {
        // Dialog type codes used here: 0 when idle (offer to start), 2 while running;
        // onActivityResult starts exercise only when the dialog returns 0.
        int type = 0;
        // 运动中选择停止运动
        if(running) {
            type = 2;
        }
        ExerciseTipsDialog.startExerciseTips(this, type);
    }

    private void onEndClick(View view) {
        endExercise();
    }

    private void endExercise() {
        // The dialog with type 1 opens even when nothing is running; only the state reset and the
        // save depend on running.
        ExerciseTipsDialog.startExerciseTips(this, 1);

        if(!running) {
            return;
        }

        running = false;
        // Unlocks the minutes input that startExercise made non-focusable.
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);

        cancelTimer();

        // 记录数据
        saveRecord();
    }

    private void startExercise() {
        if(minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        // A second start while running is ignored, so the timer and duration are not reset
        // mid-session.
        if(running) {
            return;
        }
        running = true;
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);

        // 本次运动从0开始
        duration = 0;

        cancelTimer();

        // Milliseconds are computed in int; the 120-minute cap gives 7,200,000, well within range.
        timer = new CountDownTimer(minutes * 60 * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                endExercise();
            }
        };
        timer.start();
    }

    private void updateCountDown(long millisUntilFinished) {
        // 保存下本次运动的时长
        ++duration;

        // Example: 1,199,000 ms left gives 1199 s, which is 0 h, 19 min and 59 s, shown as
        // 00:19:59.
        int totalSeconds = (int) (millisUntilFinished / 1000);

        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;

        if (null != countDownView) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    private void setMinutes(int value) {
        // Without this guard, setText below would re-enter the watcher endlessly.
        if(minutes == value) {
            return;
        }

        minutes = value;
        String text = String.valueOf(value);
        // 光标设置到末尾
        minutesInput.setText(text);
        // Keeps the cursor at the end after the text is replaced.
        minutesInput.setSelection(text.length());

        int hours = value / 60;
        int minutes = value % 60;

        if (null != countDownView) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, minutes));
        }
    }

    private void hideKeyboard() {
        // 其它区域点击，隐藏键盘
        selectModeView.setVisibility(View.GONE);

        minutesInput.clearFocus();

        Activity activity = getActivity();
        // Hides the keyboard only while the activity is alive, since a finishing or destroyed
        // activity has no window to act on.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    // 保存运动记录
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(duration);

        // 计算卡路里 有氧： 240卡/h，无氧：480卡/h
        float calories = duration / 3600f;
        int value = (int) (calories * (aerobic ? 240 : 480));
        record.setCalories(value);
        // Through addRecord this updates the list, the LiveData and MMKV at once.
        recordAdapter.addRecord(record);
    }

    private void cancelTimer() {
        if(null != timer) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with addObserver in onCreate; also stops a running timer so onFinish cannot fire
        // after destroy.
        StepManager.getInstance().removeObserver(this);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StepManager.getInstance().addObserver(this);
    }

    /**
     * Uses the current LiveData value, which is null before loadRecords posts, so the first
     * updates count only the step bonus.
     */
    @Override
    public void onStepUpdate(StepData data) {
        // 计算消耗的卡路里
        updateTodayStats(records.getValue());

        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(data.count));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 页面返回之后，根据操作来判断接下来要做什么
        if(requestCode == ExerciseTipsDialog.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if(data != null) {
                // Only type 0 starts exercise; the dialog is then reopened with type 2, the
                // running state.
                int type = data.getIntExtra("type", 0);

                // 点击开始运动
                if(type == 0) {
                    startExercise();
                    ExerciseTipsDialog.startExerciseTips(this, 2);
                }

            }
        }
    }

    // 以下是运动记录相关代码
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        /**
         * Starts empty so binding works before loadRecords posts the stored list.
         */
        private List<ExerciseRecord> items = new ArrayList<>();

        private RecordAdapter() {
        }

        /**
         * Replaces the list reference with the parsed list and redraws everything; null becomes an
         * empty list.
         */
        public void setItems(List<ExerciseRecord> items) {
            if(items == null) {
                items = new ArrayList<>();
            }
            this.items = items;
            notifyDataSetChanged();
        }

        /**
         * The newest record goes to index 0, so the list stays newest-first; the whole list is
         * then saved again as JSON.
         */
        private void addRecord(ExerciseRecord record) {
            items.add(0, record);

            notifyItemInserted(0);

            // setValue must run on the main thread; this is reached from click and timer
            // callbacks.
            records.setValue(items);

            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(exerciseDataKey, QfqStringUtil.toJson(items));
        }

        /**
         * Removes by position, then updates the LiveData and MMKV in the same way addRecord does.
         */
        private void removeRecord(int position) {
            ExerciseRecord item = items.remove(position);
            if (item != null) {
                notifyItemRemoved(position);

                records.setValue(items);

                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode(exerciseDataKey, QfqStringUtil.toJson(items));
            }
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);

            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord item = items.get(position);

            holder.dateView.setText(VideoOptionFactory.formatDate(new Date(item.getCreateTime()), "yyyy/MM/dd"));

            String modeName = item.isAerobicExercise() ? "有氧运动" : "无氧运动";
            holder.modeView.setText(modeName);

            int duration = item.getDuration();

            String durationText;
            // Buckets use integer division: 59 shows seconds, 3599 shows about 59 minutes, and
            // 7200 shows about 2 hours.
            if(duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 60 * 60) {
                durationText = "约" + (duration / 60) + "分钟";
            } else {
                durationText = "约" + (duration / 3600) + "小时";
            }
            holder.durationView.setText(durationText);

            // Zero calories come from short sessions, for example 10 s aerobic gives 0.67
            // truncated to 0, and these show the "less than 1" label.
            String calories = item.getCalories() <= 0 ? "小于1卡" : item.getCalories() + "卡";
            holder.caloriesView.setText(calories);

            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(RecordViewHolder holder, View v) {
            // Reads the live position at click time, because the position passed to
            // onBindViewHolder goes stale after inserts or removals.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * Looks up the five row views once per inflated row so binding does not repeat findViewById.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder{
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);

        }
    }
}
