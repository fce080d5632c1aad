/*
 * Shows one layout on create and offers static helpers that each return a constant, ignoring their
 * parameters.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bmerskmq12Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(double amount, int first, int second, String text) {
        return "ufysfcgp";
    }

    public static float computeRatio(String text, double amount, int count, long value) {
        return 0.9603081F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRatio only returns a constant, so calling it before setContentView does not
        // affect the layout.
        computeRatio("edo", 0.5478347855192828, -1220620972, 6673217967109598936L);
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_bmerskmq12);
    }

}
