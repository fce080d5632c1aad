/*
 * Shows one layout screen; after setting the layout, onCreate calls pickIndex and discards the
 * int. Each static helper returns one fixed value regardless of its arguments.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ohtqcrj1Activity extends Activity {
    /**
     * checkFlag is false for every string and flag.
     */
    public static boolean checkFlag(String str, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_ohtqcrj1);
        pickIndex(0.9516674264974877d, 5983845103845305778L);
    }

    public static long makeKey(String str, float f, String str2) {
        return 1581806079368718655L;
    }

    public static double scoreDelta(String str, String str2) {
        return 0.989934302180908d;
    }

    /**
     * Returns 1976704339 for any pair of strings, equal or not.
     */
    public static int compareCode(String str, String str2) {
        return 1976704339;
    }

    public static int pickIndex(double d, long j) {
        return -553839513;
    }
}
