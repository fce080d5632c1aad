/*
 * Shows today's step count and three seven-day cards for steps, miles and energy, all fed from one
 * list of day entries ordered newest first. loadWeekData fills that list from MMKV keys made of a
 * prefix plus a yyyy-MM-dd date when the view is created. StepManager observer updates, registered
 * in onCreate and removed in onDestroy, then patch matching entries and push the same list to all
 * three cards. On the first resume the fragment either requests activity-recognition permission,
 * when AppInfo.isPreviewSdk is true and the permission is missing, or registers the step sensor
 * listener and uploads the count. A granted permission result does that same registration.
 */
package vip.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.bridge.StepCountBridge;
import app.ui.VideoOptionFactory;

import app.step.StepSensorListener;
import app.step.StepObserver;
import app.step.StepManager;
import app.step.StepData;

import app.util2.AppInfo;

import app.item.ItemInfo;

import vip.qqf.walk.R;
import vip.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 近一周统计碎片
 */
public class OneWeekStatisticsFragment extends Fragment implements StepObserver {

    private TextView todaySteps;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;
    /**
     * Index 0 is today and index 6 is six days ago. All three cards are given this same list
     * object on every refresh.
     */
    private final List<ItemInfo> dayStats = new ArrayList<>();
    /**
     * The flag is set before any check, so even when no context is available the request is not
     * retried while this instance lives.
     */
    private boolean permissionRequested;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer is registered before any view exists, which is why updateStepCount returns
        // early while the list is still empty.
        StepManager.getInstance().addObserver(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todaySteps = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        // Each card gets its own type number but receives the same day list.
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        // The "step_count:" prefix matches the keys WalkStatisticsFragment reads for yesterday's
        // count.
        loadWeekData("step_count:");
        return view;
    }

    @Override
    public void onDestroy() {
        StepManager.getInstance().removeObserver(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the activity-recognition entry in the result arrays is checked. A denial does
        // nothing, and because permissionRequested stays true it is not asked again on later
        // resumes.
        if (requestCode == StepCountBridge.REQUEST_CODE_ACTIVITY_RECOGNITION) {
            boolean grant = false;
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
                    grant = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (grant) {
                        StepSensorListener.getInstance().register(getActivity());
                        StepManager.getInstance().uploadStepCount(getContext());
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        requestStepData();
    }

    private void requestStepData() {
        if (permissionRequested) {
            return;
        }
        permissionRequested = true;
        Context context = getContext();
        if (context != null) {
            // The runtime check only happens when isPreviewSdk is true; otherwise the listener is
            // registered directly.
            if (AppInfo.isPreviewSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, StepCountBridge.REQUEST_CODE_ACTIVITY_RECOGNITION);
            } else {
                StepSensorListener.getInstance().register(getActivity());
                StepManager.getInstance().uploadStepCount(getContext());
            }
        }
    }

    /**
     * 数据回调
     *
     * @param data 数据
     */
    @Override
    public void onStepUpdate(StepData data) {
        updateStepCount(data.key, data.count);
    }

    /**
     * 修改指定日期的步数并刷新界面
     *
     * @param key       日期
     * @param stepCount 步数
     */
    public void updateStepCount(String key, int stepCount) {
        // addObserver in onCreate hands over the current data before the view has loaded the week.
        if (dayStats.isEmpty()) {
            return;
        }
        for (int i = 0; i < dayStats.size(); i++) {
            ItemInfo dayStat = dayStats.get(i);
            // An update whose key matches no entry changes no count, but the views below are still
            // redrawn.
            if (dayStat.label.equals(key) && dayStat.count != stepCount) {
                dayStat.count = stepCount;
            }
        }
        // Index 0 is today.
        todaySteps.setText(String.valueOf(dayStats.get(0).count));
        stepsCard.setData(dayStats);
        milesCard.setData(dayStats);
        energyCard.setData(dayStats);
    }

    /**
     * 加载过去7天的数据
     */
    public void loadWeekData(String prefix) {
        dayStats.clear();
        Calendar calendar = Calendar.getInstance();
        // Calendar.add in the loop rolls back across month and year ends. On the first day of a
        // month, the later entries continue into the previous month.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // 过去7天（包括今天）
        for (int i = 0; i < 7; i++) {
            String label = VideoOptionFactory.formatDate(calendar.getTime(), "MM/dd");
            String key = VideoOptionFactory.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored value decodes to 0 and shows as zero steps.
            int decodeInt = MMKV.defaultMMKV().decodeInt(prefix + key);
            ItemInfo dayStat = new ItemInfo(decodeInt, label, key);
            // Only today's entry is enabled and given a title.
            if (i == 0) {
                // 今天
                dayStat.enabled = true;
                dayStat.title = "今天";
            }
            dayStats.add(dayStat);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        // 更新界面
        // 显示今天的步数
        todaySteps.setText(String.valueOf(dayStats.get(0).count));
        // 更新步数统计
        stepsCard.setData(dayStats);
        // 更新里程统计
        milesCard.setData(dayStats);
        // 更新消耗统计
        energyCard.setData(dayStats);
    }
}
