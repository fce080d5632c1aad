/*
 * Shows a full-screen tip for an exercise state chosen by the int "type" extra. Type 2 shows a
 * started message and type 1 a finished message in blue styling; any other value shows a
 * day-streak message with a visible close button. Callers open it through launch from a Fragment
 * using REQUEST_CODE, and a confirm tap returns RESULT_OK with the same type back to that
 * fragment. The streak text is filled in after layout by posting to the tips TextView, where
 * countExerciseDays reads records from the MMKV default store. Opening and finishing both turn off
 * transition animations.
 */
package vip.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lib.app.ui.widget.FeedAdView;

import app.ui.VideoOptionFactory;

import app.common.AppUtils;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Request code passed to startActivityForResult, so the calling fragment can match it in
     * onActivityResult.
     */
    public static final int REQUEST_CODE = 256;
    private TextView tipsText;
    private int exerciseType;

    public static void startExerciseTips(Fragment context, int type) {
        launch(context, type, false);
    }

    /**
     * Returns without doing anything if the fragment is not attached to an activity. Passing auto
     * as true stops the dialog from loading its feed ad.
     */
    public static void launch(Fragment context, int type, boolean auto) {
        Activity activity = context.getActivity();
        if (activity == null) return;
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        // Starting through the fragment sends the result to the fragment's onActivityResult rather
        // than only to its host activity.
        context.startActivityForResult(intent, REQUEST_CODE);
        // Zero animations here pair with the same call in finish, so the dialog appears and
        // disappears without a transition.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // A missing type defaults to 0, which falls into the streak branch below.
        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);


        FeedAdView feedAdView = findViewById(R.id.feed_view);
        if (!auto) {
            feedAdView.loadAd();
        }


        // Defaults are green styling with the close button hidden; only the branches below change
        // them.
        int icon, bgVisibility = View.GONE, bgResId = R.drawable.btn_green_radius_10dp, textColor = Color.parseColor("#00B153");
        String tips, text;
        if (exerciseType == 2) {
            icon = R.mipmap.ic_exercise_tips2;
            tips = "运动目标计时已\n开始";
            text = "我知道了";
        } else if (exerciseType == 1) {
            icon = R.mipmap.ic_exercise_tips3;
            tips = "运动目标计时已\n结束";
            text = "我知道了";
            textColor = Color.parseColor("#0092E9");
            bgResId = R.drawable.btn_blue_radius_10dp;
        } else {
            icon = R.mipmap.ic_exercise_tips1;
            // The %d placeholder is the marker showTips checks to decide whether to count days;
            // neither of the other branches contains a percent sign.
            tips = "你已坚持运动\n%d天";
            text = "马上开始运动";
            bgVisibility = View.VISIBLE;
        }


        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(textColor);
        ImageView view = findViewById(R.id.iv_tips);
        view.setImageResource(icon);

        TextView actionButton = findViewById(R.id.tv_action);
        actionButton.setBackgroundResource(bgResId);
        actionButton.setText(text);
        actionButton.setOnClickListener(this::onConfirmClick);

        ImageView closeButton = findViewById(R.id.iv_close);
        closeButton.setVisibility(bgVisibility);
        closeButton.setOnClickListener(this::onCloseClick);
        String formatTips = tips;
        // The new thread only posts a runnable to the view, so showTips and the MMKV read in
        // countExerciseDays run on the main thread after layout.
        new Thread(() -> postTips(formatTips)).start();
    }

    private void postTips(String tips) {
        updateTipsText(tips);
    }

    private void updateTipsText(String tips) {
        if (tipsText != null) {
            tipsText.post(() -> showTips(tips));
        }
    }

    private void showTips(String tips) {
        if (tips.contains("%")) {
            int days = countExerciseDays();
            // With zero days a different sentence replaces the template instead of formatting it
            // with 0.
            if (days == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                tipsText.setText(String.format(Locale.getDefault(), tips, days));
            }
        } else {
            tipsText.setText(tips);
        }
    }

    // 统计运动天数：相邻记录的日期不同时计为新的一天
    private int countExerciseDays() {
        // A null list from parsing counts as 0 days.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        Type listType = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        List<ExerciseRecord> exerciseRecordList = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, listType);
        String lastDate = null;
        int days = 0;
        if (exerciseRecordList != null) {
            for (ExerciseRecord record : exerciseRecordList) {
                // Records are compared by their yyyy/MM/dd string, so several records on one day
                // count once when they are adjacent. Because only neighbours are compared, days A,
                // A, B, A give 3. The count therefore depends on the stored order.
                String date = VideoOptionFactory.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(lastDate)) {
                    days++;
                    lastDate = date;
                }
            }
        }
        return days;
    }


    private void onConfirmClick(View view) {
        Intent intent = new Intent();
        // The type goes back with the result so the caller can tell which tip was confirmed.
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * No result is set, so the caller receives RESULT_CANCELED.
     */
    private void onCloseClick(View view) {
        finish();
    }
}
