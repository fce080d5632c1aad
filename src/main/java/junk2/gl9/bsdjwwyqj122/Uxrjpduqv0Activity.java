/*
 * An activity that calls a static method with two doubles and an int, discards the long it
 * returns, and then sets its layout; the remaining static methods are not called here.
 */
package junk2.gl9.bsdjwwyqj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uxrjpduqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.38471432333543965, 0.14127719871256916, 2086093032);
        setContentView(R.layout.junk2_gl9_bsdjwwyqj122_activity_uxrjpduqv0);
    }

    static public long computeStamp(double value, double otherValue, double thirdValue) {
        return -6690869742124312076L;
    }

    static public float computeWeight(long seed) {
        return 0.76794094F;
    }

    /**
     * Returns true for any factor; checkToken below likewise returns true for any seed and text,
     * null included.
     */
    static public boolean checkEnabled(float factor) {
        return true;
    }

    static public boolean checkToken(long seed, String text) {
        return true;
    }

    static public long computeAmount(double value, double otherValue, int count) {
        return -879258690205107820L;
    }
}
