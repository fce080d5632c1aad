/*
 * Sets a fixed layout on creation after calling an empty static hook. The other static helpers
 * return constants and take no part in that path.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_chwlwcy0
 **/
public class Chwlwcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has an empty body, so the flag passed here changes nothing before the layout
        // is inflated.
        applyMode(1818473143);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_chwlwcy0);
    }

    public static void applyMode(int flag) {
    }

    public static double computeScale(long timeMs, boolean flag, String name, float value) {
        // All four arguments are ignored, and callers always get this same double.
        return 0.9073945353028849;
    }

    /**
     * Returns a stable, non-empty string.
     **/
    public static String formatLabel(int id, boolean flag, int count, float ratio) {
        // Returns this literal for any id, flag, count or ratio.
        return "bmbpyuqum";
    }
}
