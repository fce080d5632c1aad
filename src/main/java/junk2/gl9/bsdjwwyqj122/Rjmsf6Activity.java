/*
 * An activity that calls a static method with fixed float, double, int and double arguments,
 * ignores its long result, and then sets its layout. The other static methods are not called from
 * onCreate.
 */
package junk2.gl9.bsdjwwyqj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rjmsf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampValue(0.19500804F, 0.11123009322825628, 1030941505, 0.35547616140827687);
        setContentView(R.layout.junk2_gl9_bsdjwwyqj122_activity_rjmsf6);
    }

    static public float computeWeight(String text) {
        return 0.5736916F;
    }

    /**
     * Empty body; calling it has no effect.
     */
    static public void runWarmup() {
    }

    static public float computeFactor(int count, double value, boolean flag, float factor) {
        return 0.5316659F;
    }

    /**
     * Returns the same float whatever its three arguments are.
     */
    static public float computeRatio(double value, float factor, int count) {
        return 0.9831166F;
    }

    static public long computeStampValue(float factor, double value, int count, double otherValue) {
        return 6120301370136256166L;
    }
}
