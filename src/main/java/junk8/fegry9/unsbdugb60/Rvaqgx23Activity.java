/*
 * Sets its fixed layout before calling computeDecay, whose result is not kept; each static helper
 * returns a literal and reads none of its arguments.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rvaqgx23Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_rvaqgx23);
        Rvaqgx23Activity.computeDecay(0.03138894f);
    }

    public static double computeDecay(float v) {
        return 0.3632421421556443;
    }

    /**
     * True for every double, including NaN.
     */
    public static boolean isValid(double a) {
        return true;
    }

    public static int computeBucket(long start, double base, long peak) {
        return -506232278;
    }

    public static int resolveLimit(boolean enabled, float weight, long offset) {
        return -1713111960;
    }

    /**
     * A count of zero causes no division, since the result is a literal.
     */
    public static double computeInterval(long start, int count) {
        return 0.28039600973033674;
    }
}
