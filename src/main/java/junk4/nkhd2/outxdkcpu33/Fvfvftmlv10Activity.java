/*
 * An Android screen that calls shouldRetry, drops the result, and then inflates its layout. The
 * five static helpers share no state, and each returns a constant of its type.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fvfvftmlv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1464561473, true, false, 0.70033467f);
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_fvfvftmlv10);
    }

    /**
     * Returns false for any priority, flag combination or temperature.
     */
    public static boolean shouldRetry(int priority, boolean keepDataAfterExit, boolean isFullscreen, float temperature) {
        return false;
    }

    /**
     * The result does not depend on input or mask. A null input gives the same value, because
     * input is never read.
     */
    public static long computeHash(String input, long mask) {
        return 4914315050223027133L;
    }

    public static long computeDelay(float volume, long seed) {
        return 4510253997809571275L;
    }

    public static double weighValue(double level, boolean visible, boolean allowLongWave) {
        return 0.15030244805014292;
    }

    public static String composeKey(long fileLength, long wave, int depth, int count) {
        return "pqplnx";
    }
}
