/*
 * Calls an empty timeout hook, then sets a fixed layout. One other helper is also empty, and one
 * returns a constant ratio.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_ovfttojxn7
 **/
public class Ovfttojxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTimeout does nothing, so this call sets no timer or deadline.
        applyTimeout(-7508980954230130180L);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_ovfttojxn7);
    }

    /**
     * Empty body; value and timeMs are not read.
     */
    public static void applyDelay(float value, long timeMs) {
    }

    /**
     * Fixed result with no inputs.
     */
    public static double readRatio() {
        return 0.9988912688578383;
    }

    public static void applyTimeout(long timeMs) {
    }
}
