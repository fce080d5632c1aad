/*
 * Calls baseTimeout before inflating its layout; five static helpers return fixed values, and none
 * reads its arguments or any shared state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimeout();
        setContentView(R.layout.junk9_jlqi6_oulcq89_activity_xbhboujl6);
    }

    public static long spanMillis(boolean flag, double first, double second) {
        return -5316752499614721037L;
    }

    public static boolean acceptsInput(boolean flag, float weight, boolean flag2) {
        return true;
    }

    /**
     * Returns a constant negative long; callers get no timeout derived from state.
     */
    public static long baseTimeout() {
        return -3350885684727172714L;
    }

    /**
     * False for any three longs, even when all are equal.
     */
    public static boolean overlapsWindow(long first, long second, long third) {
        return false;
    }

    public static double warpOffset(double value, boolean flag) {
        return 0.12535273426156268;
    }
}
