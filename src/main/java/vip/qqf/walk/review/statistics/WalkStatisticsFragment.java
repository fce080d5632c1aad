/*
 * Shows today's and yesterday's step counts, a percent-over-yesterday figure, calories and
 * kilometres with banana and playground equivalents, and a seven-column histogram fed by
 * StatisticsAdapter. Yesterday's count is read from MMKV under "step_count:" plus yesterday's
 * yyyy-MM-dd. Today's count comes from the adapter after loadWeek runs with the same prefix.
 * StepManager observer updates go to the adapter, and refreshStats then recomputes every derived
 * figure from the adapter's today count. Permission and sensor registration happen once per
 * instance on the first resume, as in the one-week fragment.
 */
package vip.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.bridge.StepCountBridge;
import app.ui.TextStyler;
import app.ui.VideoOptionFactory;

import app.step.StepSensorListener;
import app.step.StepObserver;
import app.step.StepManager;
import app.step.StepData;

import app.util2.AppInfo;

import vip.qqf.common_library.review.common.StatisticsAdapter;
import vip.qqf.walk.R;

/**
 * 步数统计
 */

public class WalkStatisticsFragment extends Fragment implements StepObserver {
    private TextView yesterdayCount;
    private TextView todayCount;
    private TextView compareText;
    private TextView consumptionText;
    private TextView mileageText;
    private TextView bananaText;
    private TextView playgroundText;
    /**
     * The adapter is created with the fragment, so observer updates that arrive before the view
     * exists still reach it.
     */
    private StatisticsAdapter adapter = new StatisticsAdapter();
    /**
     * Set only in loadYesterdaySteps, when the view is created; later updates never change it.
     */
    private int yesterdaySteps;
    private boolean permissionRequested;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepManager.getInstance().addObserver(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCount = view.findViewById(R.id.tv_today_count);
        yesterdayCount = view.findViewById(R.id.tv_yesterday_count);
        compareText = view.findViewById(R.id.tv_compare_count);
        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven columns give one row holding a week of histogram bars.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        rvHistogram.setLayoutManager(layoutManager);
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null)
                decoration.setDrawable(drawable);
            rvHistogram.addItemDecoration(decoration);
        }
        rvHistogram.setAdapter(adapter);
        loadYesterdaySteps();
        return view;
    }


    private void loadYesterdaySteps() {
        // loadWeek must run before refreshStats so that getTodayCount reads loaded data.
        adapter.loadWeek("step_count:");
        Calendar calendar = Calendar.getInstance();
        // Subtracting one day rolls back across month and year ends before the key is formatted.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String key = VideoOptionFactory.formatDate(calendar.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + key);
        setTextSafe(yesterdayCount, yesterdaySteps);
        refreshStats();
    }


    private void refreshStats() {
        int count = adapter == null ? 0 : adapter.getTodayCount();
        setTextSafe(todayCount, count);
        // 超越百分比= （正数增加值 / 基数（yesterdaySteps））* 100
        int percent;
        if (yesterdaySteps > 0) {
            // 基数>0,正常计算
            percent = (int) (((count - yesterdaySteps) / (yesterdaySteps * 1.0f)) * 100);
        } else {
            // 基数==0,今天有步数则为100，否则为0
            percent = count == 0 ? 0 : 100;
        }
        // Fewer steps than yesterday produce a negative percent, which is shown as 0%. For
        // example, 800 against 1000 gives -20, displayed as 0%.
        setTextSafe(compareText, Math.max(0, percent) + "%");
        // 步数消耗，每100步=2.6卡
        float scale = count / 100;
        // 1234 steps give 12 × 2.6 = 31.2, truncated to 31 calories.
        int calories = (int) (scale * 2.6f);
        TextStyler.setColoredSuffix(consumptionText, "卡路里", calories, "#333333", 20);
        // 大约相当于多少根香蕉
        setTextSafe(bananaText, Math.round(calories / 100f) + "根香蕉");
        // 步行，公里
        int miles = (int) (scale * 0.075f);
        TextStyler.setColoredSuffix(mileageText, "公里", miles, "#333333", 20);
        // 相当于多少圈操场
        setTextSafe(playgroundText, Math.round(miles / 0.8f) + "圈操场");
    }


    /**
     * A null view is skipped, but text must not be null because toString is called on it.
     */
    private void setTextSafe(TextView textView, Object text) {
        if (textView != null) {
            // Accepts ints and strings alike because the value is converted with toString.
            textView.setText(text.toString());
        }
    }

    @Override
    public void onDestroy() {
        StepManager.getInstance().removeObserver(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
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
        requestStepPermission();
    }

    /**
     * 获取权限
     */
    private void requestStepPermission() {
        if (permissionRequested) {
            return;
        }
        permissionRequested = true;
        Context context = getContext();
        if (context != null) {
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
        // The adapter receives every day's update by key, and refreshStats then recomputes from
        // today's count even when the updated key is another day.
        if (adapter != null)
            adapter.updateCount(data.key, data.count);
        refreshStats();
    }

}
