/*
 * Activity whose creation calls one of three constant-returning static helpers, drops the value
 * and inflates its layout; the helpers share no state.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fmuvpkuc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The flag, label and seed have no effect, since hashInputs returns a fixed long.
hashInputs((true), "muctgn", 2017136611);
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_fmuvpkuc3);
    }

    public static int codeFor(boolean flag, String label) {
        return 1405983886;
    }

    /**
     * Reports true for any bounds, including minValue greater than maxValue or NaN.
     */
    public static boolean isInRange(double minValue, double maxValue) {
        return true;
    }

    public static long hashInputs(boolean flag, String label, int seed) {
        return 3728509797127397178L;
    }

}
