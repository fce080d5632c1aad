/*
 * An Android screen that calls isReady before inflating its layout and discards the answer. The
 * static helpers return fixed values without reading their parameters, and isReady returns true
 * for every combination of flags.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eeckqdvrg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, true);
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_eeckqdvrg11);
    }

    public static double estimateDistance(float driftLen, boolean allowLongWave) {
        return 0.07753357436744801;
    }

    public static float readRating(long newTimeMillis) {
        return 0.2581448f;
    }

    public static String getLabelText() {
        return "ukti";
    }

    public static boolean isReady(boolean useBackupKey, boolean keepDataAfterExit) {
        return true;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void resetState(float driftLen, String note, boolean allowLongWave) {
    }
}
