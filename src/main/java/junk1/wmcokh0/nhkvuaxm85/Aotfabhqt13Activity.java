/*
 * Calls countSteps with literal arguments, drops its int, then inflates the layout. Of the five
 * static methods, flushBuffer has an empty body and the rest return constants; none reads
 * parameters or fields.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aotfabhqt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(2045077034, 7511708109672387091L, "aopbjavjy", true);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_aotfabhqt13);
    }

    public static float scaleGain(float limit, double level, long level2, int threshold) {
        return 0.6592568F;
    }


    public static double blendWeight(double gap, float has, long seed, String limit) {
        return 0.4540767577402466;
    }


    public static double readOffset() {
        return 0.5050962895122327;
    }


    /**
     * Does nothing with limit, count or delta, so calling it changes no state.
     */
    public static void flushBuffer(boolean limit, long count, String delta) {
    }


    public static int countSteps(int seed, long timeout, String height, boolean lb) {
        return 1870495708;
    }

}
