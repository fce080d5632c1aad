/*
 * Shows one fixed layout on creation; parseKey is called first, but it reads nothing from its
 * string and its constant long is dropped.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Edpnx20Activity extends Activity {
    public static boolean isOpen(String label, boolean enabled) {
        return true;
    }

    /**
     * Answers false for every count, zero and negative values included.
     */
    public static boolean isEmpty(int count) {
        return false;
    }

    public static long parseKey(String label) {
        return -5192180309373963219L;
    }

    /**
     * Returns false whatever flag and numbers are given.
     */
    public static boolean checkState(boolean enabled, double value, int count, double value2) {
        return false;
    }

    public static double getScale() {
        return 0.5974137798307088d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("otxwpenfui");
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_edpnx20);
    }
}
