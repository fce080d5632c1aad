/*
 * Calls checkRange, drops its false result, and inflates one layout. The helpers keep no state.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Isvpdn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9842671665410454, 0.6506547f, 0.77610457f);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_isvpdn17);
    }

    public static int mergeCounts(double count, double limit, long delay, long seed) {
        int result = (int)1562683469;
        return result;
    }

    /**
     * Reports false for every input, whether value lies inside min and max or not. The onCreate
     * call passes 0.98 against a range of 0.65 to 0.78.
     */
    public static boolean checkRange(double value, float min, float max) {
        boolean result = (boolean)false;
        return result;
    }
}
