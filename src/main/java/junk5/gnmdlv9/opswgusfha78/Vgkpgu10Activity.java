/*
 * Activity whose onCreate calls pickBucket before setContentView; the five static helpers return
 * fixed values or do nothing and keep no state between calls.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vgkpgu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(0.1420737697089034d, false, 0.01233132422881078d, false);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_vgkpgu10);
    }

    public static int pickBucket(double a, boolean b, double c, boolean d) {
        return 1180277535;
    }

    public static int mixCounts(String a, String b, int c, int d) {
        return 948640105;
    }

    public static long readMarker(String a, boolean b, boolean c, boolean d) {
        return -461089686451710538L;
    }

    /**
     * updateLayout has an empty body and does not touch any view.
     */
    public static void updateLayout(boolean a, float b, boolean c, long d) {

    }

    /**
     * isActive returns false for every combination of its four arguments.
     */
    public static boolean isActive(boolean a, float b, long c, double d) {
        return false;
    }
}
