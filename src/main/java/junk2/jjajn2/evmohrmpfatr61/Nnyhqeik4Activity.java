/*
 * Sets up its screen by calling buildKey and then inflating a fixed layout; the four static
 * helpers each return a constant and read none of their parameters.
 */
package junk2.jjajn2.evmohrmpfatr61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nnyhqeik4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "nns", 8249153437688867739L, false);
        setContentView(R.layout.junk2_jjajn2_evmohrmpfatr61_activity_nnyhqeik4);
    }

    public static float getBaseRatio() {
        return 0.051071346F;
    }

    /**
     * The result is the same for any total, odd or even, including zero or negative totals.
     */
    public static int countSteps(long total, boolean even) {
        return 881040082;
    }

    public static double measureDelay(boolean zoneEnabled, long offset) {
        return 0.0651104142194302d;
    }

    public static float buildKey(boolean zoneEnabled, String tag, long seed, boolean strictMode) {
        return 0.31389105F;
    }
}
