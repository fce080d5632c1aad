/*
 * Activity that inflates its layout first and then reads a fixed rank, discarding it; the score
 * and sign helpers also return fixed values.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ywlowk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_ywlowk24);
readRank();
    }

    /**
     * None of the four arguments changes the double returned.
     */
    public static double computeScore(double limit, int index, boolean flag, boolean secondary) {
        return 0.7598079458776003;
    }

    /**
     * True for any count, zero and negatives included.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    public static int readRank() {
        return -1529218885;
    }

}
