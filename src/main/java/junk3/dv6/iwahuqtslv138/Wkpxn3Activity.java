/*
 * Inflates a layout on creation after hashing a fixed pair of numbers and strings and dropping the
 * result; all three helpers return constants and share no state.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wkpxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkpxn3Activity.hashPair(0.19745321708666064, 0.6596277F, "arlqpxrnx", "thvqqu");
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_wkpxn3);
    }

    /**
     * Returns true for every value and threshold, so no comparison is made.
     */
    public static boolean isAllowed(int value, float threshold) {
        return true;
    }

    /**
     * Returns false even when allowRetry is true or attempts is zero.
     */
    public static boolean shouldRetry(double rate, long timestamp, int attempts, boolean allowRetry) {
        return false;
    }

    /**
     * Returns one fixed long for every set of arguments, so distinct pairs give the same result
     * and null strings are never dereferenced.
     */
    public static long hashPair(double firstValue, float secondValue, String firstText, String secondText) {
        return -2998405514737791276L;
    }
}
