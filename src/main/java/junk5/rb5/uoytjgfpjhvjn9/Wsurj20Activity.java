/*
 * Activity that calls calcMix during creation, discards its double and inflates its layout; the
 * base, delta and nearness helpers also return fixed values and share no state.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wsurj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calcMix(1028542722433960265L, 6496827039145962627L, (false), -1169022892);
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_wsurj20);
    }

    /**
     * Same long for any count.
     */
    public static long readBase(int count) {
        return -543566949705744482L;
    }

    /**
     * The base is not read, so the delta never depends on it.
     */
    public static long readDelta(long base) {
        return -7642574007452787682L;
    }

    public static double calcMix(long seed, long token, boolean flag, int offset) {
        return 0.45560301499123823;
    }

    /**
     * True for any count and ratio.
     */
    public static boolean isNear(int count, float ratio) {
        return true;
    }

}
