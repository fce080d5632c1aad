/*
 * Inflates a fixed layout on creation, first calling a static helper whose float result is
 * dropped. The other helpers are empty or return constants, and none reads its arguments or shares
 * state.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_klcfblyf2
 **/
public class Klcfblyf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from computeRadius is discarded; the flag and ratio given here do not
        // influence it.
        computeRadius(false, 0.38404235319008506);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_klcfblyf2);
    }

    /**
     * Empty body; no filtering happens for any argument values.
     */
    public static void applyFilter(float value, int offset, float ratio, double scale) {
    }

    public static int computeOffset(double ratio) {
        // Ratio is ignored and the result is always this negative int.
        return -783486552;
    }

    public static double computeWeight(float offset, String id, String name) {
        return 0.9210837104391645;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logValue(String prefix, int budget, double weight) {
    }

    public static float computeRadius(boolean flag, double ratio) {
        return 0.6682231F;
    }
}
