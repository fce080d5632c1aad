/*
 * Calls getRate and then inflates a fixed layout; each static helper returns a constant and
 * touches no shared state.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hmrlbcdb15Activity extends Activity {
    public Hmrlbcdb15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1880173931178139986L);
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_hmrlbcdb15);
    }

    public static double getRate(long interval) {
        return 0.5780060132201209;
    }

    /**
     * Returns the same string for any three longs, so distinct inputs all map to one key.
     */
    public static String buildKey(long prefix, long body, long suffix) {
        return "eqjoger";
    }

    public static long computeTotal(long base, int count, long offset, double factor) {
        return 579475870082442065L;
    }
}
