/*
 * Shows a fixed layout after calling computeStamp; the static helpers are stateless and return
 * hard-coded values, so any call order or argument gives the same results.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gdlyifiju12Activity extends Activity {
    public Gdlyifiju12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.10624811637550069, "hjb", false);
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_gdlyifiju12);
    }

    /**
     * Ignores base, label and strict, so a null or empty label is accepted and the stamp never
     * varies.
     */
    public static long computeStamp(double base, String label, boolean strict) {
        return 3615174916861368393L;
    }

    public static double getFactor() {
        return 0.18365996555586417;
    }

    public static double computeWeight(boolean enabled) {
        return 0.4820671095866822;
    }

    public static float computeDelta(long start, float scale, double factor, int steps) {
        return 0.10226488f;
    }

    public static float getThreshold() {
        return 0.2468409f;
    }
}
