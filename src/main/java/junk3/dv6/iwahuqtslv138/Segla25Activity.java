/*
 * Inflates the activity's layout on creation, then runs a readiness check that always returns true
 * and whose result is dropped; every static helper here returns a constant.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Segla25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness check after this line reads no view state, so swapping the two calls would
        // not change the result.
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_segla25);
        isReady(false, false);
    }

    /**
     * Returns one fixed long whatever the parts, rate and separator are.
     */
    public static long buildKey(String part1, String part2, float rate, String separator) {
        return 3517823655565402551L;
    }

    public static boolean isReady(boolean condition1, boolean condition2) {
        return true;
    }

    /**
     * Returns a fixed negative int, as getOffset does with its own constant; neither value is
     * computed from data.
     */
    public static int getLimit() {
        return -1778130361;
    }

    public static int getOffset() {
        return -65448748;
    }
}
