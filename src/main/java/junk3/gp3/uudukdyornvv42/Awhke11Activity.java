/*
 * Shows a fixed layout on creation; its four static helpers each return a constant and read none
 * of their arguments.
 */
package junk3.gp3.uudukdyornvv42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Awhke11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gp3_uudukdyornvv42_activity_awhke11);
    }

    /**
     * Returns the same double for any a and b, so swapped or equal arguments give the same result.
     */
    public static double averageDelta(long a, long b) {
        return 0.09383035155092811;
    }

    /**
     * Returns a fixed negative int regardless of key, seed and offset.
     */
    public static int hashSlot(String key, long seed, int offset) {
        return -1750961312;
    }

    /**
     * Returns false for every threshold, including zero.
     */
    public static boolean isNegligible(double threshold) {
        return false;
    }

    /**
     * Returns true for any key and token.
     */
    public static boolean canMerge(int key, long token) {
        return true;
    }
}
