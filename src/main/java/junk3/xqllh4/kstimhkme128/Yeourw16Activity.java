/*
 * Calls computeBoost and then inflates a fixed layout; animate has an empty body and the remaining
 * static helpers return constants without using parameters.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yeourw16Activity extends Activity {
    public Yeourw16Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(-1168136669, "vyj", "lmbdqmxtbn");
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_yeourw16);
    }

    public static float computeBoost(int level, String name, String mode) {
        return 0.956529f;
    }

    public static void animate(double duration, int repeat, float scale) {
    }

    public static float getPadding() {
        return 0.72876996f;
    }

    /**
     * Same density whether high is true or false.
     */
    public static float getDensity(boolean high) {
        return 0.66333365f;
    }

    /**
     * Visible does not change the opacity returned.
     */
    public static float getOpacity(boolean visible) {
        return 0.09228736f;
    }
}
