/*
 * Shows one numeric input whose hint and unit come from the launching Intent, and returns the
 * typed integer to the caller as an activity result. The caller can pass a prefill under
 * EXTRA_VALUE, which is shown only when positive. Tapping confirm parses the text, sets RESULT_OK
 * with the number under that same key, and closes.
 */
package vip.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.common.AppUtils;

import vip.qqf.common_library.R;

/**
 * 修改体重-记录体重
 * 修改目标-记录目标
 */

public class EditInfoActivity extends AppCompatActivity {
    /**
     * Key used both for the prefill value sent in and for the number sent back in the result
     * Intent.
     */
    public static final String EXTRA_VALUE = "KEY_VALUE";
    public static final String EXTRA_HINT = "KEY_HINT";
    public static final String EXTRA_UNIT = "KEY_UNIT";

    private EditText valueInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);

        Intent it = getIntent();

        // 没有参数时直接关闭
        if (it == null) {
            finish();
            return;
        }
        String hint = it.getStringExtra(EXTRA_HINT);
        int value = it.getIntExtra(EXTRA_VALUE, 0);
        String unit = it.getStringExtra(EXTRA_UNIT);
        valueInput = findViewById(R.id.et_value);
        valueInput.setHint(hint);
        // A missing or zero prefill reads as 0 and leaves the field empty, so the hint shows
        // instead.
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        ((TextView) findViewById(R.id.tv_unit)).setText(unit);

        // 确定
        findViewById(R.id.tv_confirm).setOnClickListener(this::saveValue);
    }

    /**
     * If the text is empty or not an integer, parsing throws and no result is set. The activity
     * still closes, so the caller receives a cancelled result.
     */
    private void saveValue(View v) {
        int value;
        try {
            // 获取输入框的值
            value = Integer.parseInt(valueInput.getText().toString());
            // 存储数据到Intent中
            Intent it = new Intent();
            it.putExtra(EXTRA_VALUE, value);
            //设置返回码和返回Intent
            setResult(RESULT_OK, it);
        } catch (Exception ignored) {
        }
        finish();
    }
}
