/*
 * Activity that runs scale in onCreate before setting its layout; its five static helpers return
 * constants without reading input.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qjliowqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.9303530503897448d, "mlgvoekj");
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_qjliowqy1);
    }

    /**
     * Returns true for any s1, null included.
     */
    public static boolean isSet(String s1) {
        return true;
    }

    /**
     * Returns a fixed double, ignoring D and s1.
     */
    public static double scale(double D, String s1) {
        return 0.8072450305587373d;
    }

    /**
     * Returns the same int for every s2.
     */
    public static int countOf(String s2) {
        return 2080729273;
    }

    /**
     * Returns false even when f equals f2.
     */
    public static boolean same(float f, float f2) {
        return false;
    }

    /**
     * Returns true for any b, s and s3.
     */
    public static boolean matches(boolean b, String s, String s3) {
        return true;
    }
}
