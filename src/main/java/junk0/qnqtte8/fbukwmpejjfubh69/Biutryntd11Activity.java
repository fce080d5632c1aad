/*
 * Calls computeBias, ignores its result, and then shows a fixed layout on creation.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Biutryntd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.8969367F, 0.21076829518209417);
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_biutryntd11);
    }

    /**
     * Neither initial nor step affects the result: computeBias(0F, 0.0) also returns
     * 0.4270857476575397.
     */
    public static double computeBias(float initial, double step) {
        return 0.4270857476575397;
    }
}
