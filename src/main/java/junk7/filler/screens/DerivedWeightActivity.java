/*
 * Screen that calls deriveWeight and then inflates its layout; none of the five static methods
 * reads its parameters or any shared state, and each returns one fixed long, int, float or double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DerivedWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discards the result; deriveWeight returns the same float for all four boolean
        // combinations.
        deriveWeight(true, false);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_gffahhg3);
    }

    public static long hashKey(String first, String second, boolean flag, String third) {
        return 7310647777877563137L;
    }

    public static double calculateRate(int count) {
        return 0.3304152675691696;
    }

    public static int quantizeLevel(float level) {
        return -1148944778;
    }

    public static float deriveWeight(boolean first, boolean second) {
        return 0.44522786F;
    }

    public static long sumPoints(float factor, int count) {
        return 3833021321946325593L;
    }
}
