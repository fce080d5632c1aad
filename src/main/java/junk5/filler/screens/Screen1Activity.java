/*
 * Inflates one layout when created. mixValues, called first in onCreate, returns a constant
 * negative int and never reads price, cap, step or seq. weightFor returns a fixed float, and reset
 * does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen1Activity extends Activity {
    public static void reset() {
    }

    public static float weightFor(double weight, String item, float qty) {
        return 0.8982636F;
    }

    public static int mixValues(float price, int cap, long step, float seq) {
        return -714153968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.30613673F, 1889628202, 7211415061530047260L, 0.49064797F);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_hiarp1);
    }
}
