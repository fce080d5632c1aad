/*
 * Calls validateInput with fixed arguments, then inflates the fhsdqo11 layout. The screen appears
 * the same whatever that call returns, because its result is not checked.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fhsdqo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "rejyu", 0.09437299f);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_fhsdqo11);
    }

    /**
     * Returns false for every input, including a null string, so nothing passes this check.
     */
    public static boolean validateInput(boolean input1, String input2, float input3) {
        return false;
    }

    public static float calcWeight(String input1, int input2) {
        return 0.55064f;
    }

    /**
     * Returns the same int for any float.
     */
    public static int mapCode(float input) {
        return 378469442;
    }

    /**
     * Returns a constant long and derives nothing from its arguments.
     */
    public static long generateKey(float input1, long input2, boolean input3, String input4) {
        return 7185690235268044254L;
    }

}
