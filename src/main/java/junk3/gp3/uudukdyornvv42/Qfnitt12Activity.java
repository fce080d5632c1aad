/*
 * Sets its layout on creation after picking a weight that is dropped; each of the five helpers
 * returns a constant tied to that method, and none shares state.
 */
package junk3.gp3.uudukdyornvv42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qfnitt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfnitt12Activity.pickWeight(-1793890373, 0.6175373F);
        setContentView(R.layout.junk3_gp3_uudukdyornvv42_activity_qfnitt12);
    }

    /**
     * Returns one fixed long for any threshold and key, so null keys are accepted.
     */
    public static long lookupToken(float threshold, String key) {
        return 1914983057723743187L;
    }

    /**
     * Returns a fixed negative long; count, seed and limit are not summed.
     */
    public static long sumOffsets(int count, boolean skipCheck, long seed, int limit) {
        return -1576198678059411480L;
    }

    /**
     * Returns the same float for any num and base.
     */
    public static float pickWeight(int num, float base) {
        return 0.56379646F;
    }

    /**
     * Returns a fixed float without parsing input, so malformed or null text does not throw.
     */
    public static float parseRate(String input) {
        return 0.89457184F;
    }

    /**
     * Returns a fixed double even when items is zero, so no division by zero occurs.
     */
    public static double estimateLoad(double max, int items) {
        return 0.745812052404455;
    }
}
