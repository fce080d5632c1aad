/*
 * Activity that inflates its layout and then calls a static offset helper whose result is
 * discarded; the helpers share no state and return fixed values or do nothing.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uxavwhd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_uxavwhd19);
        timeOffset("sfnjv", 0.16659564F, false);
    }

    public static long calcWindow(double scale, long ticks, double factor, int retries) {
        return 762718040713518420L;
    }

    /**
     * Returns true for any base and delta, so every pair counts as in range.
     */
    public static boolean isInRange(long base, long delta) {
        return true;
    }

    public static long timeOffset(String key, float diff, boolean force) {
        return 4020153465501753671L;
    }

    public static void displayNotice(String body) {
    }
}
