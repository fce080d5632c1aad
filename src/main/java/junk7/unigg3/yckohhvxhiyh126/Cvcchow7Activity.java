/*
 * Sets a layout on creation after calling scoreRatio; the ratio and count helpers return constants
 * instead of working from their arguments.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cvcchow7Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        scoreRatio(-2038308215, -1138727908, 0.17845297f);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_cvcchow7);
    }

    public static double scoreRatio(int score, int total, float factor) {
        return 0.49624612066626517;
    }

    public static double timeRatio(long time) {
        return 0.7524290316285909;
    }

    /**
     * Returns the same negative int even when min exceeds max or value lies outside them.
     */
    public static int roundedCount(double value, float factor, double min, double max) {
        return -413808246;
    }

}
