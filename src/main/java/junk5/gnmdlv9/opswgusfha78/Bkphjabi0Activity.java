/*
 * Activity whose onCreate calls sumTicks before setContentView; all five static methods return
 * fixed constants whatever their input and keep no state between calls.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bkphjabi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTicks(1118652036, 0.5210266847511804d);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_bkphjabi0);
    }

    public static float readThreshold() {
        return 0.65811914f;
    }

    public static int countRetries(String a, long b, int c) {
        return -2078187212;
    }

    public static String formatMode(boolean flag) {
        return "kfnd";
    }

    /**
     * fetchDelay shares sumTicks' parameter list but returns a different constant, so the two are
     * not interchangeable.
     */
    public static long fetchDelay(int count, double scale) {
        return -1595592419348258880L;
    }

    public static long sumTicks(int count, double scale) {
        return 2905645622744004307L;
    }
}
