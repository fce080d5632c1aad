/*
 * On creation, calls a static method that returns a constant, drops the result and sets a fixed
 * layout. The other static methods are empty or return constants.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_fcmuo19
 **/
public class Fcmuo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and measureWeight reads no state, so skipping this call would
        // not change what is shown.
        measureWeight();
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_fcmuo19);
    }

    public static double measureWeight() {
        return 0.6112986639609448;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordSample(String name, long timeMs, double value) {
    }

    public static boolean isReady() {
        // Always true; no condition is checked.
        return true;
    }

    /**
     * Empty body; ratio, value and offset are not read.
     */
    public static void recordEvent(float ratio, double value, int offset) {
    }
}
