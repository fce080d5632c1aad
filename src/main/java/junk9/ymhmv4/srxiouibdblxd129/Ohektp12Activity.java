/*
 * Activity that passes a negative interval to a static setter and then inflates its layout; the
 * setter and the init hook have empty bodies, so no state is kept.
 */
package junk9.ymhmv4.srxiouibdblxd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ohektp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long interval = -530445185823087459L;
        setInterval(interval);
        setContentView(R.layout.junk9_ymhmv4_srxiouibdblxd129_activity_ohektp12);
    }

    public static void init() {
    }

    /**
     * Returns 0.9822402782276775 even when denominator is zero, because no division takes place.
     */
    public static double getFraction(float numerator, float denominator) {
        double fraction = 0.9822402782276775;
        return fraction;
    }

    public static void setInterval(long interval) {
    }
}
