/*
 * Inflates a layout on creation after a bounds update that has no effect; the three helpers either
 * do nothing or return a constant, and none touches any field.
 */
package junk3.gp3.uudukdyornvv42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Omudhafhp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omudhafhp10Activity.updateBounds(0.05424422F, 0.8350760347163257, 0.14744424323985805, -1631994404);
        setContentView(R.layout.junk3_gp3_uudukdyornvv42_activity_omudhafhp10);
    }

    /**
     * The body is empty; this class holds no buffer and nothing is written.
     */
    public static void flushBuffer(double value, int limit, boolean immediate) {
    }

    /**
     * Returns a fixed count for any limit, start and step, including a step of zero.
     */
    public static int countRows(int limit, long start, double step) {
        return 902048151;
    }

    /**
     * The body is empty, so the bounds passed from onCreate are not kept.
     */
    public static void updateBounds(float start, double limit, double step, int unit) {
    }
}
