/*
 * An activity that calls a static method with a flag, string, double and int, ignores the float it
 * returns, and then sets its layout.
 */
package junk2.gl9.bsdjwwyqj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kncxu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "ppe", 0.7041176075575704, -999666281);
        setContentView(R.layout.junk2_gl9_bsdjwwyqj122_activity_kncxu8);
    }

    /**
     * This method and applyOffset below both have empty bodies, so they read no argument and
     * change no state.
     */
    static public void logEntry(double value, int count, String text) {
    }

    static public double computeRate(int count, boolean flag, long seed, long otherSeed) {
        return 0.17166276649596224;
    }

    static public float computeWeight(boolean flag, String text, double value, int count) {
        return 0.39761305F;
    }

    static public void applyOffset(long seed, int count) {
    }
}
