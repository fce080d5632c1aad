/*
 * Calls logTick, whose body is empty, then inflates a fixed layout; codeValue, isPositive and
 * scaleValue return a constant int, true and a constant float.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTick(276293553077821361L);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_rmnqg23);
    }

    public static void logTick (long value) {
    }

    public static int codeValue (float first, float second, double value, boolean flag) {
        return -2005099304;
    }

    /**
     * Returns true even for negative or zero inputs, because neither argument is compared.
     */
    public static boolean isPositive (double first, double second) {
        return true;
    }

    public static float scaleValue (int number, float factor) {
        return 0.42291296F;
    }

}
