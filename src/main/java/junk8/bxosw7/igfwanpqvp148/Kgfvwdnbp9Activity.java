/*
 * Shows one layout screen; onCreate calls mixRatio and drops its result before setting the layout.
 * The static helpers read none of their arguments: value methods return constants and the void
 * ones have empty bodies.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kgfvwdnbp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(true, 0.5477482128419096d, false, 0.5259773954655743d);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_kgfvwdnbp9);
    }

    public static long tokenStamp(String str, boolean flag, boolean flag2) {
        return -1995377828863116798L;
    }

    public static void resetCursor(float first, String text, float second, boolean flag) {
    }

    /**
     * Gives false for every input, so no value is ever reported as in range.
     */
    public static boolean isInRange(double d, double d2, int i, double d3) {
        return false;
    }

    public static double mixRatio(boolean flag, double d, boolean flag2, double d2) {
        return 0.47677346973567736d;
    }

    public static void flushBuffer(long start, long end, boolean flag, float amount) {
    }
}
