/*
 * Calls a color helper and drops its int, then sets a fixed layout. The other static helpers
 * return constants that ignore their arguments.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_spnkaavv12
 **/
public class Spnkaavv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The color is not applied to any view; computeColor gives the same int for any flag and
        // nonce.
        computeColor(false, -7897874763407606023L);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_spnkaavv12);
    }

    /**
     * Always false, whatever the flags, budget or nonce.
     */
    public static boolean isOpen(boolean flag, boolean enabled, int budget, long nonce) {
        return false;
    }

    public static int computeColor(boolean flag, long nonce) {
        return -1228180134;
    }

    /**
     * phone and min, like ratio and alpha, are not read.
     */
    public static double computeHeight(float ratio, float alpha, String phone, double min) {
        return 0.9229711421742275;
    }

    /**
     * Returns this float even for null strings.
     */
    public static float computeWidth(String phone, String payload) {
        return 0.9549946F;
    }
}
