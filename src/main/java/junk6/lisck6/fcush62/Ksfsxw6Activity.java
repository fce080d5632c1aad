/*
 * Activity holding four static helpers, each returning a constant or doing nothing; onCreate runs
 * only measure before inflating its layout.
 */
package junk6.lisck6.fcush62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ksfsxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.73915166f, "ytmk");
        setContentView(R.layout.junk6_lisck6_fcush62_activity_ksfsxw6);
    }

    /**
     * Returns a fixed negative int regardless of s, l, a or b.
     */
    public static int calculate(String s, long l, int a, double b) {
        return -995586458;
    }

    /**
     * Returns the same string for every l.
     */
    public static String format(long l) {
        return "hhwfnpbh";
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void record(long l, double b) {
    }

    /**
     * Ignores both inputs and returns a constant double, also for a null s.
     */
    public static double measure(float f, String s) {
        return 0.8564231763518351D;
    }
}
