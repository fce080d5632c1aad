/*
 * Activity that calls a static label lookup, discards the string, and then inflates its own
 * layout; the five static helpers keep no state and each ignores its arguments.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uvwctobh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.17448159882593905);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_uvwctobh9);
    }

    public static long pickSeed(boolean flag, float weight, int base, int delta) {
        return -996458992994951198L;
    }

    public static String labelFor(double scale) {
        return "vifgtmnup";
    }

    public static float readDensity() {
        return 0.46502596F;
    }

    public static float scaleFactor(String key, double base, int offset) {
        return 0.38304454F;
    }

    /**
     * Returns the same negative constant for any strictness, retry count or scale.
     */
    public static long computeExpiry(boolean strict, int retries, double scale) {
        return -2019647652838801936L;
    }
}
