/*
 * Shows one screen. onCreate calls weightFactor, ignores its value, and then inflates the layout,
 * and no helper holds or changes state.
 */
package junk6.bldva0.yngfkxoqyw131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eucucdfdd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(585500877, 0.66698635f);
        setContentView(R.layout.junk6_bldva0_yngfkxoqyw131_activity_eucucdfdd6);
    }

    /**
     * Answers true for any attempt count, whether or not force is set, so it never reports false.
     */
    public static boolean checkRetry(boolean force, int attempts) {
        boolean result = (boolean)true;
        return result;
    }

    public static double weightFactor(int level, float priority) {
        double result = (double)0.31447155516308867;
        return result;
    }

    public static boolean isReady() {
        boolean result = (boolean)true;
        return result;
    }
}
