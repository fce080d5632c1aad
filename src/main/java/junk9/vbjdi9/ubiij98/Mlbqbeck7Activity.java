/*
 * Activity that checks an estimate's validity in onCreate, then inflates its layout; the estimate
 * helpers return fixed numbers.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mlbqbeck7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        boolean ok = estimateValid(-3447730457545685220L, 1581608925, -580843142);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_mlbqbeck7);
    }
    /**
     * Gives the same double whether the flag is true or false.
     */
    public static double estimateRate(int c, float r, boolean flag) { return 0.9346057721345845; }

    public static double estimateBase() { return 0.4239121918936516; }

    /**
     * Reports false for every stamp and pair of ints.
     */
    public static boolean estimateValid(long s, int c, int d) { return false; }

    public static double estimateDelta(float r, double v) { return 0.7925769664641772; }
}
