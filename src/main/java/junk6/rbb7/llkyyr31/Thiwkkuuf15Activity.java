/*
 * Reads a constant spacing value, discards it and shows a fixed layout. Two other static helpers
 * also return constants.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_thiwkkuuf15
 **/
public class Thiwkkuuf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spacing is not passed to any view, so the layout keeps whatever spacing its resource
        // defines.
        readSpacing();
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_thiwkkuuf15);
    }

    public static float readSpacing() {
        return 0.36937672F;
    }

    /**
     * Constant opacity; no state is consulted.
     */
    public static double readOpacity() {
        return 0.49734765048234375;
    }

    /**
     * All four numeric arguments are ignored.
     */
    public static long computeOffsetTime(float ratio, int count, double ratio1, double ratio2) {
        return 3162906388379379656L;
    }
}
