/*
 * Shows one fixed layout on creation; computeMix runs first and its constant float is discarded,
 * and every other static helper also returns a literal without reading its arguments.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kssbc13Activity extends Activity {
    public static long getSeed(long stamp, long stamp2, float ratio) {
        return -4162133302953991766L;
    }

    /**
     * Returns true for any label, null included, since the label is never read.
     */
    public static boolean isFull(String label) {
        return true;
    }

    public static double getDrift(long stamp, double value) {
        return 0.5858416638400387d;
    }

    public static double getBase() {
        return 0.17346396879087d;
    }

    public static float computeMix(boolean enabled, float ratio, boolean enabled2, int count) {
        return 0.8208474f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false, 0.52949196f, false, -242067083);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_kssbc13);
    }
}
