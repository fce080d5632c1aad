/*
 * Screen that calls estimateOffset before setting its content view; the three static methods hold
 * no state and return constants independent of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and changing these arguments cannot change it.
        estimateOffset(0.25140656619211044, false);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_hokcrvp13);
    }

    public static double measureAngle(float angle) {
        return 0.7026085491459478;
    }

    public static int countHits(long start, float factor, long end) {
        return 2007811526;
    }

    public static float estimateOffset(double value, boolean flag) {
        return 0.10122126F;
    }
}
