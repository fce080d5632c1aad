/*
 * Calls computeRange and then inflates the layout; computeRange returns a constant without
 * comparing its bounds, so a min above max, as passed here, gives the same result.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jahyt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.39226091916529804d, 0.19450224773931346d);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_jahyt13);
    }

    public static long computeRange(double min, double max) {
        return 520737787694179697L;
    }

    /**
     * Likewise ignores span, zone and focus.
     */
    public static int pickStep(float span, long zone, boolean focus) {
        return -330543678;
    }
}
