/*
 * Activity that calls reset, whose body is empty, before inflating its layout. Its static helpers
 * keep no state: applyShift and reset do nothing, and the rest return fixed values whatever they
 * receive.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ptmoismt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_dhje8_thsox3_activity_ptmoismt14);
    }

    public static void applyShift(double v, boolean b, double v2) {
    }

    public static void reset() {
    }

    public static boolean isAllowed(boolean b, String s, boolean b2, long c) {
        return true;
    }

    public static int priority(String s, double v, String s2) {
        return -282352425;
    }

    public static boolean isHidden() {
        return false;
    }
}
