/*
 * An Android screen that calls a static pair-check helper before inflating its layout. Its static
 * helpers return constants regardless of input.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Laxyaktpp14Activity extends Activity {

    public static float readGain() {
        return 0.09386331f;
    }

    /**
     * Always returns false, whatever the start and end stamps are, even when start is greater than
     * end.
     */
    public static boolean testRange(long startStamp, long endStamp, int indexValue, float limitValue) {
        return false;
    }

    public static int pickOffset(boolean isActive) {
        return 1103685868;
    }

    /**
     * Yields false for every argument, and the boolean produced in onCreate is discarded.
     */
    public static boolean verifyPair(float gainValue, long slotIdentifier, String labelValue, long slotIdentifier2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Laxyaktpp14Activity.verifyPair(0.4573124f, 2011150973052815567L, "oslbt", -4797373730957583829L);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_laxyaktpp14);
    }
}
