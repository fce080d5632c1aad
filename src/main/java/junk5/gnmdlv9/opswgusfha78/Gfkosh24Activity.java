/*
 * Activity whose onCreate calls gaugeLevel then inflates its layout; each of the five static
 * helpers returns a constant that does not depend on its arguments, and none touches shared state.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gfkosh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(true);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_gfkosh24);
    }

    public static float gaugeLevel(boolean a) {
        return 0.6182911f;
    }

    /**
     * pickIndex returns the same negative int for any arr, index or target.
     */
    public static int pickIndex(int arr, long index, int target) {
        return -1774184552;
    }

    public static long deriveSeed(float a, boolean b) {
        return -183695881060797127L;
    }

    public static double computeRatio(double a, double b) {
        return 0.08518499602162888d;
    }

    public static double estimateWeight(boolean a, float b, int c) {
        return 0.49436761720992684d;
    }
}
