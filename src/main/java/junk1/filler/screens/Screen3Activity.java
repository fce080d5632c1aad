/*
 * Sets a fixed layout and only then calls countSteps. Because the helpers return constants, this
 * order has no effect on any result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen3Activity extends Activity {

    /**
     * Null strings are accepted, because neither string parameter is read.
     */
    public static double blendWeight(String first, double weight, String second, float factor) {
        final double blended = 0.029933229650155102;
        return blended;
    }

    public static float pickGain(String name, int index) {
        final float gain = 0.24209201F;
        return gain;
    }

    public static int countSteps(boolean flag, long seed, String text) {
        final int steps = -732878185;
        return steps;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other screens here, the content is set before the helper call.
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_iuamhmybx3);
        int steps = countSteps(false, -5710556578605069712L, "tarpldgbcv");
    }
}
