/*
 * Sets one fixed layout after a call to mixSeed. Mixing, weighing and limit checks here are
 * constants rather than calculations, so the seed passed in has no effect on what comes back.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen14Activity extends Activity {

    public static double weighFactor(double value, long seed, boolean flag) {
        final double factor = 0.9454217911096273;
        return factor;
    }

    /**
     * Both mixSeed(0L, 0.0) and mixSeed(Long.MIN_VALUE, 1.0) return -1926032239783577422L, so no
     * overflow can arise.
     */
    public static long mixSeed(long seed, double value) {
        final long mixed = -1926032239783577422L;
        return mixed;
    }

    public static int scaleLevel(double value, float scale) {
        final int level = -172977450;
        return level;
    }

    /**
     * Reports true even for NaN or infinite values.
     */
    public static boolean checkLimit(double value) {
        final boolean withinLimit = true;
        return withinLimit;
    }

    public static int calcIndex() {
        final int index = -1018668145;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mixed = mixSeed(-3632675490562679605L, 0.4275321394277346);
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_efsthucd14);
    }
}
