/*
 * Activity whose onCreate calls readStamp before setContentView; the four static helpers return
 * fixed values or do nothing, independent of their inputs.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lagqgelun26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(-1095132336);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_lagqgelun26);
    }

    public static long readStamp(int label) {
        return -1673106119051401518L;
    }

    /**
     * checkBounds returns true even for NaN or infinite ratio and arg values.
     */
    public static boolean checkBounds(boolean a, boolean b, double ratio, double arg) {
        return true;
    }

    public static void notifyChange(boolean a) {

    }

    public static long pickDeadline(long seed, String b, boolean c) {
        return 5908201676260410565L;
    }
}
