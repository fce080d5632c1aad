/*
 * Inflates a fixed layout on creation; the static helpers take no part in that path, ignore every
 * argument and hand back constant values, so nothing here keeps state.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ulgxa2Activity extends Activity {
    /**
     * Same string literal for any inputs, NaN floats included.
     */
    public static String buildTag(float prefix, boolean enabled, float scale) {
        return "epcvqvm";
    }

    public static float scaleFactor(int index) {
        return 0.9198688F;
    }

    public static void applyOffset(long offset, float delta) {
    }

    public static long computeSeed(double ratio, float weight, long base) {
        return -7169377580065756612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_ulgxa2);
    }
}
