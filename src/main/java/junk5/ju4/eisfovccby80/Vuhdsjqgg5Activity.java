/*
 * Calls sizeRatio with fixed arguments, then inflates the vuhdsjqgg5 layout. The other four static
 * helpers are not called from onCreate, and each returns a constant.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vuhdsjqgg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeRatio(true, 0.96127325f, -564429219, true);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_vuhdsjqgg5);
    }

    /**
     * Answers false for every float.
     */
    public static boolean isOpen(float input) {
        return false;
    }

    /**
     * Returns the same double for any combination of its four inputs.
     */
    public static double sizeRatio(boolean input1, float input2, int input3, boolean input4) {
        return 0.843573893014097;
    }

    /**
     * Returns a fixed negative long that is not derived from the current time.
     */
    public static long stampTime(float input1, String input2, float input3) {
        return -5597654586167369242L;
    }

    /**
     * Returns one fixed negative int whatever the int and longs are.
     */
    public static int countSteps(int input1, long input2, long input3) {
        return -1007704934;
    }

    /**
     * Gives false for every input, so no string is ever reported as matching. A null string is
     * accepted because it is not read.
     */
    public static boolean matchPattern(String input1, boolean input2, long input3, float input4) {
        return false;
    }

}
