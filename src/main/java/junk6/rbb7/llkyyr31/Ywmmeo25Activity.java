/*
 * Sets a fixed layout and afterwards calls a level helper whose float is discarded. Two other
 * helpers return false and a constant int.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_ywmmeo25
 **/
public class Ywmmeo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_ywmmeo25);
        // Running after setContentView makes no difference, since computeLevel returns a constant
        // and touches no view.
        computeLevel(false, 0.22365294981861994, "snidbbejs", "hsbar");
    }

    /**
     * enabled, count, payload and phone are not read.
     */
    public static float computeLevel(boolean enabled, double count, String payload, String phone) {
        return 0.006494403F;
    }

    /**
     * Always false for any time and value.
     */
    public static boolean isLocked(long timeMs, float value) {
        return false;
    }

    /**
     * Same negative int for every scale, limit and id.
     */
    public static int computeTotal(double scale, float limit, int id) {
        return -1396075810;
    }
}
