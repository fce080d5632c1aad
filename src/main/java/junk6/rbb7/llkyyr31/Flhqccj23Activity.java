/*
 * Inflates a fixed layout, then calls a static method whose constant long result is discarded.
 * Three further static helpers each return one fixed number.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_flhqccj23
 **/
public class Flhqccj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_flhqccj23);
        // The value from readTimeout is not stored or used, so the layout set just above is the
        // activity's only visible result.
        readTimeout();
    }

    public static int computeIndex(float value, int offset) {
        // Returns the same negative int for any value and offset.
        return -94741790;
    }

    public static long readTimeout() {
        return -6801932572184042214L;
    }

    public static double computeRate(float ratio, boolean flag) {
        // Neither ratio nor flag is read.
        return 0.6861345298011409;
    }

    public static double computeRatio(long timeMs, float value, String name) {
        // Constant result; timeMs, value and name, even a null name, are not examined.
        return 0.7436194025814403;
    }
}
