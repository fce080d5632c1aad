/*
 * Activity that passes a fixed interval to an empty static scheduler and then inflates its layout;
 * the remaining static helpers keep no state, so they can be called in any order.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hggmbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-6213971981479449181L);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_hggmbu15);
    }

    public static void scheduleTask(long interval) {
    }

    public static long generateToken(float base, double scale, String key, float limit) {
        return 1518895036462673429L;
    }

    public static double readOffset() {
        return 0.42799739282351146;
    }

    public static void notifyListeners(boolean force, int length) {
    }

    /**
     * Returns false for every id, index, offset and threshold.
     */
    public static boolean checkLimit(long id, int index, float offset, float threshold) {
        return false;
    }
}
