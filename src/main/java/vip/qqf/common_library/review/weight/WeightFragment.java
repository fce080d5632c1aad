/*
 * Weight-tracking fragment showing current weight, goal weight, a BMI readout and a seven-column
 * histogram of daily weights, all persisted in the default MMKV store. On view creation, loadData
 * reads the stored height, weight and goal. It then shows either the BMI panel or an add-height
 * prompt, each inflated from a ViewStub at most once. Edits open EditInfoActivity for a result,
 * and onActivityResult routes the returned integer by request code to saveWeight, saveGoal or
 * saveHeight. Each of these updates the views and writes MMKV, and the weight and height paths
 * also refresh BMI. Weights are in 斤 and height in centimetres.
 */
package vip.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.ui.TextStyler;
import app.ui.VideoOptionFactory;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.common.StatisticsAdapter;

/**
 * 体重管理-工具箱
 */

public class WeightFragment extends Fragment {

    private TextView curWeightView;      // 当前体重
    private TextView goalView;           // 目标体重：需记录

    private TextView editWeightView;            // 当前体重：修改记录
    private TextView editGoalView;              // 目标体重：修改记录
    private View heightPanel;

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult to choose
     * which stored value the returned number replaces.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    // 记录当天的体重
    private int weight;

    // 目标体重
    private int goalWeight;

    private ViewStub heightStub;
    private ViewStub bmiStub;
    private TextView bmiView;
    private TextView statusView;      // 状态（正常，超重）
    /**
     * Height in centimetres. Zero means not set yet, which makes loadData show the add-height
     * prompt instead of the BMI panel.
     */
    private int height;

    /**
     * Created in the constructor so it already exists when onCreateView binds it and when loadData
     * and saveWeight feed it.
     */
    private StatisticsAdapter adapter;

    public WeightFragment() {
        adapter = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        // 体重工具
        heightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        curWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightView = view.findViewById(R.id.tv_edit_weight);
        goalView = view.findViewById(R.id.tv_goal);
        editGoalView = view.findViewById(R.id.tv_edit_goal);

        // 统计数据展示
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven columns lay the histogram bars out in a single row of seven.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider decoration is added only when the fragment has a context.
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (divider != null) {
                dividerItemDecoration.setDrawable(divider);
            }
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
        recyclerView.setAdapter(adapter);

        // 加载初始数据
        loadData();

        return view;
    }

    /**
     * 算出BMI指数
     */
    private void updateBmi() {
        // 注意，weight表示的是斤，这里需要算公斤：2斤=0.5公斤
        double value = weight / 2f / Math.pow(height / 100f, 2);
        // <18.5 偏瘦
        // <24 正常
        // <28 过重
        // >= 28 肥胖
        String status;
        // Worked example: 120 斤 at 170 cm gives 60 / 1.7² ≈ 20.8, which falls in the 正常 band.
        if (value < 18.5) {
            status = "偏瘦";
        } else if (value < 24) {
            status = "正常";
        } else if (value < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }
        // 切换到下一个展示界面
        if (height > 0 && bmiStub != null) {
            // The BMI stub is inflated the first time a positive height is known. Nulling bmiStub
            // afterwards prevents a second inflate, and the add-height panel is hidden because it
            // is no longer needed.
            View inflate = bmiStub.inflate();
            bmiView = inflate.findViewById(R.id.tv_bmi);
            statusView = inflate.findViewById(R.id.tv_status);
            if (heightPanel != null) {
                heightPanel.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        // With no recorded weight (0), both lines show a dash instead of a BMI computed from zero.
        if (weight > 0) {
            TextStyler.setColoredPrefix(bmiView, "你当前的BMI数值: ", String.format(Locale.getDefault(),"%.1f",value), "#6099FF", 19);
            TextStyler.setColoredPrefix(statusView, "状态: ", status, "#6099FF", 19);
        } else {
            TextStyler.setColoredPrefix(bmiView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyler.setColoredPrefix(statusView, "状态: ", "-", "#6099FF", 19);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handle confirmed results
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // A missing extra reads as -1 and is ignored. Zero passes through and is saved.
            int value = data.getIntExtra(EditInfoActivity.EXTRA_VALUE, -1);
            if (value < 0) {
                return;
            }
            switch (requestCode) {
                case REQUEST_WEIGHT:
                    saveWeight(value);
                    break;
                case REQUEST_GOAL:
                    saveGoal(value);
                    break;
                case REQUEST_HEIGHT:
                    saveHeight(value);
                    break;
                default:
            }
        }
    }

    /**
     * Height is stored even when zero, but BMI is refreshed only for a positive value.
     */
    private void saveHeight(int value) {
        height = value;
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }

    private void saveGoal(int value) {
        goalWeight = value;
        TextStyler.setColoredText(goalView, "目标 ", " 斤", value, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    /**
     * The weight is recorded twice: under BMI_WEIGHT as the latest value read at startup, and
     * under M_WEIGHT: plus today's yyyy-MM-dd date as that day's entry. A second save on the same
     * day overwrites that day's entry.
     */
    private void saveWeight(int value) {
        weight = value;
        // 记录重量，记录的是日历中的时间
        // "BMI_WEIGHT"代表的是当前的体重，存储之。但是，他还得和当天的日期关联到一起
        TextStyler.setColoredText(curWeightView, "当前 ", " 斤", value, "#333333", 25);
        // 日期的格式化

        String format = VideoOptionFactory.formatDate(new Date(), "yyyy-MM-dd");

        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        // This prefix must match the one loadData passes to adapter.loadWeek, or saved days would
        // not appear in the histogram.
        MMKV.defaultMMKV().encode("M_WEIGHT:" + format, value);
        // 更新BMI数据
        updateBmi();
        // 更新统计数据
        adapter.updateCount(format, weight);
    }

    /**
     * Must run after onCreateView has found the views, because it writes text to them and attaches
     * their click listeners.
     */
    private void loadData() {
        adapter.loadWeek("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        // These are the keys written by saveHeight, saveWeight and saveGoal. An unset height reads
        // back as 0 here and leads to the add-height prompt.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        TextStyler.setColoredText(curWeightView, "当前 ", " 斤", weight, "#333333", 25);
        TextStyler.setColoredText(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);
        if (height > 0) {
            updateBmi();
        } else {
            inflateHeightPanel();
        }
        editWeightView.setOnClickListener(v -> {
            Intent it = new Intent(getContext(), EditInfoActivity.class);
            it.putExtra(EditInfoActivity.EXTRA_HINT, "请设置体重");
            it.putExtra(EditInfoActivity.EXTRA_UNIT, "斤");
            // The current weight is passed so the editor prefills it when positive.
            it.putExtra(EditInfoActivity.EXTRA_VALUE, weight);
            startActivityForResult(it, REQUEST_WEIGHT);
        });
        editGoalView.setOnClickListener(this::openGoalEditor);
    }

    /**
     * As with the BMI stub, the height stub is nulled after inflating so the panel is created only
     * once.
     */
    private void inflateHeightPanel() {
        if (heightStub == null) {
            return;
        }
        heightPanel = heightStub.inflate();
        heightStub = null;
        QfqFunctionUtil.setClickEvent(heightPanel.findViewById(R.id.tv_add_height), this::openHeightEditor);
    }

    private void openHeightEditor() {
        Intent it = new Intent(getContext(), EditInfoActivity.class);
        it.putExtra(EditInfoActivity.EXTRA_HINT, "请设置身高");
        it.putExtra(EditInfoActivity.EXTRA_UNIT, "CM");
        // No value is passed, so the height field opens empty with the hint showing.
        startActivityForResult(it, REQUEST_HEIGHT);
    }

    private void openGoalEditor(View v) {
        Intent it = new Intent(getContext(), EditInfoActivity.class);
        it.putExtra(EditInfoActivity.EXTRA_HINT, "请设置目标");
        it.putExtra(EditInfoActivity.EXTRA_UNIT, "斤");
        it.putExtra(EditInfoActivity.EXTRA_VALUE, goalWeight);
        startActivityForResult(it, REQUEST_GOAL);
    }
}
