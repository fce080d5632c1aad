/*
 * Sets a fixed layout on creation after picking an index that is dropped; each helper returns its
 * own constant regardless of arguments, and none keeps state between calls.
 */
package junk3.evn2.mqglbkbcg135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cskueasqw1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7186697020866986, false);
        setContentView(R.layout.junk3_evn2_mqglbkbcg135_activity_cskueasqw1);
    }

    /**
     * Returns a fixed count without reading pattern or text, so null or empty strings give the
     * same result.
     */
    public static int countMatches(String pattern, String text) {
        return 671116120;
    }

    /**
     * The result does not vary with probability or useRandom, so repeated calls return the same
     * index.
     */
    public static int pickIndex(double probability, boolean useRandom) {
        return 9032819;
    }

    /**
     * Returns a fixed long; baseTime is not added even when includeBase is true.
     */
    public static long computeDeadline(long baseTime, float multiplier, String tag, boolean includeBase) {
        return 2602130366949126172L;
    }

    /**
     * Returns a fixed negative sum for any count, including zero.
     */
    public static int sumWeights(boolean scale, boolean continuous, int count, double weight) {
        return -705942044;
    }
}
