/*
 * Looks up a factor for a negative index on creation, then inflates the layout; yield, token and
 * factor helpers return literals.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ldxwidwy22Activity extends Activity {
    public static double computeYield(double ratio, boolean flag, boolean enabled) {
        return 0.7918637287078237;
    }

    public static long computeToken(double ratio, long seed, int count) {
        return 3137909229466293865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1006555805);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_ldxwidwy22);
    }

    /**
     * A negative index, as passed from onCreate, cannot go out of range because nothing is
     * indexed.
     */
    public static float getFactor(int index) {
        return 0.34821558F;
    }
}
