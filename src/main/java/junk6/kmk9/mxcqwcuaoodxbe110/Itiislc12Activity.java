/*
 * Activity that only inflates its own layout on creation; each of its two static conversion
 * helpers returns a constant and ignores its arguments.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Itiislc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_itiislc12);
    }

    /**
     * Returns the same value for any duration, including NaN or negative input.
     */
    public static long toMillis(double duration) {
        return 1488406968807749258L;
    }

    public static long sumDuration(double factor, float a, float b, float c) {
        return -3143871292621715290L;
    }
}
