/*
 * Shows one screen. onCreate calls browseConfig, drops its result, and then inflates the layout.
 * The three static helpers read none of their parameters and share no state, so any call order
 * gives the same results.
 */
package junk6.bldva0.yngfkxoqyw131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Atsipfwy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browseConfig("qfk", 0.6195662f, "vttm");
        setContentView(R.layout.junk6_bldva0_yngfkxoqyw131_activity_atsipfwy7);
    }

    /**
     * Returns the same double for every input, including a zero total.
     */
    public static double measureRatio(float count, float total, String section) {
        double result = (double)0.908030767456952;
        return result;
    }

    public static boolean browseConfig(String token, float threshold, String prefix) {
        boolean result = (boolean)false;
        return result;
    }

    public static long computeOffset(float raw, boolean positive, long base) {
        long result = (long)-626968800763738576L;
        return result;
    }
}
