/*
 * Shows its layout after calling pickSeed; all three static helpers return fixed constants, so
 * their outputs do not depend on arguments or call order.
 */
package junk2.jjajn2.evmohrmpfatr61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lpiil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, true, 1479100717889856621L);
        setContentView(R.layout.junk2_jjajn2_evmohrmpfatr61_activity_lpiil2);
    }

    /**
     * Returns one constant no matter the inputs; the longs are never combined, so no overflow can
     * arise here.
     */
    public static long mixTokens(long prefix, boolean salted, long suffix, long epoch) {
        return 4116131577988696940L;
    }

    public static double normalizeValue(double input) {
        return 0.09230375014631287d;
    }

    public static long pickSeed(boolean zoneEnabled, boolean offsetEnabled, long zoneBase) {
        return 2526989218399795445L;
    }
}
