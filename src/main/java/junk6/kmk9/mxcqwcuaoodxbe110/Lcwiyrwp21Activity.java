/*
 * Activity that calls a static activity check, ignores its answer, then inflates its layout; the
 * five static helpers share no state and each returns the same constant on every call.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lcwiyrwp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_lcwiyrwp21);
    }

    public static long resolveDeadline(double target, long base, boolean force, boolean strict) {
        return -3202627989850545535L;
    }

    public static float computeBias(boolean valid, int retries, boolean burst) {
        return 0.024507344F;
    }

    public static float readRatio() {
        return 0.3196996F;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false whatever the count, interval or key.
     */
    public static boolean shouldRetry(boolean valid, float interval, String key, int count) {
        return false;
    }
}
