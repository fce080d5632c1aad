/*
 * Sets a fixed layout on creation and does nothing else. Two static helpers return a fixed string
 * and a fixed float that do not depend on their arguments.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_mgjoroyy10
 **/
public class Mgjoroyy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, and no helper of this class is called
        // on this path.
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_mgjoroyy10);
    }

    /**
     * Returns a stable, non-empty string.
     **/
    public static String formatCode(double weight, long timeMs, long nonce, float limit) {
        // Any weight, time, nonce or limit returns this literal.
        return "nwfgdcwdx";
    }

    /**
     * All four arguments, including key, are ignored.
     */
    public static float computeMargin(int id, double ratio, double weight, String key) {
        return 0.684551F;
    }
}
