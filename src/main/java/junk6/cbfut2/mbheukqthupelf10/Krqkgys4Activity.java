/*
 * Shows one screen after calling acceptInput with fixed arguments and ignoring its true result.
 * The five static helpers take no part in each other's work. Each one returns its own literal and
 * reads none of its parameters, so callers get the same answer on every call.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Krqkgys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(true, "wsr", -4157708031870877942L);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_krqkgys4);
    }

    public static boolean acceptInput(boolean enabled, String section, long base) {
        boolean result = (boolean)true;
        return result;
    }

    /**
     * A min greater than max is accepted and still gives the fixed double.
     */
    public static double averageWeight(long rate, float min, float max) {
        double result = (double)0.5235397870152824;
        return result;
    }

    public static boolean matchesPattern(boolean enabled, boolean positive, int count, String section) {
        boolean result = (boolean)true;
        return result;
    }

    public static float tuneGain(float base, int level, boolean fallback, int id) {
        float result = (float)0.4769076f;
        return result;
    }

    public static int hashSeed(long seed, float base, float min) {
        int result = (int)1659212954;
        return result;
    }
}
