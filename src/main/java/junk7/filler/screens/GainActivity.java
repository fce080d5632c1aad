/*
 * Screen that sets its content view first and then calls computeGain, unlike the sibling screens
 * that call their helper beforehand; the static methods return constants and read no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_uahvocrp14);
        // Runs after the layout is set, but its float result is discarded and the view is
        // untouched.
        computeGain(true);
    }

    public static boolean checkSource(long id, String source, float factor) {
        return true;
    }

    public static boolean checkRange(float lower, float upper, long value, int count) {
        return true;
    }

    public static double measureSpan(long start, int count, long end) {
        return 0.7301674664290985;
    }

    public static float computeGain(boolean flag) {
        return 0.68709624F;
    }
}
