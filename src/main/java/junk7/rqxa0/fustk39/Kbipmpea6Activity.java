/*
 * Sets a fixed layout first and only then calls isVisible with literal arguments. All four helpers
 * ignore their inputs and return constants, so nothing shown depends on that call.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kbipmpea6Activity extends Activity {

    /**
     * Returns false for any range, including from 0.15 and to 0.86 as passed below, because from
     * and to are never compared.
     */
    public static boolean isVisible(float a, double from, double to, long time) { return false; }
    public static double getOffset() { return 0.8166602722640045; }
    public static int countItems(double value, boolean format, String label) { return -824378048; }
    public static String formatLabel(double unit, float padding, double offset) { return "gwvoqj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_kbipmpea6);

        // Runs after the content view exists, but its false result is not used.
        isVisible(0.7825224f, 0.15006964807591372, 0.8565209953245357, 776154176934137159L);
    }

}
