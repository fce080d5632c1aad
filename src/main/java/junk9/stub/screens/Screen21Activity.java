/*
 * Screen that calls stampOf before inflating its layout; isReady returns false, and stampOf and
 * ratioOfInputs return a fixed long and double, none of them reading its parameters.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampOf(2222229422540313471L, 0.5868436435180424D, 6414447087511151803L, "xjnytsvn");
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_ldbveqgs21);
    }

    public static boolean isReady (boolean flag, long value, float factor) {
        return false;
    }

    /**
     * Returns 5881078712949738597L for any two longs, double and text, so the arguments in
     * onCreate do not matter.
     */
    public static long stampOf (long first, double value, long second, String text) {
        return 5881078712949738597L;
    }

    public static double ratioOfInputs (float factor, int number, long value) {
        double ratio = 0.7414800755112868D;
        return ratio;
    }

}
