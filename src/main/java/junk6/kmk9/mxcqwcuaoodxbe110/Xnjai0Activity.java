/*
 * Activity that calls a static tally with fixed arguments before inflating its layout, dropping
 * the count; the remaining helpers keep no state and each returns a constant or does nothing.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xnjai0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(-1247607853140673994L, -1673834019, 0.113556385F, 0.41392129134100875);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_xnjai0);
    }

    public static int readCapacity() {
        return 158021337;
    }

    public static float shapeRatio(float weight, String key, boolean sign, float bias) {
        return 0.13999897F;
    }

    /**
     * Returns the same count for any inputs; no arithmetic on base or length happens, so overflow
     * can't occur.
     */
    public static int tallyCount(long base, int length, float diff, double factor) {
        return 864780386;
    }

    public static long offsetStamp(double seed, long delta) {
        return 852794424626818734L;
    }

    public static void resetClock(long base) {
    }
}
