/*
 * Sets a fixed layout after picking an opacity. Each getter returns its own constant and
 * resetLayout has an empty body, so no layout state is kept between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen2Activity extends Activity {

    public static void resetLayout(int index, long stamp, double value, float factor) {
    }

    public static float readAlpha() {
        final float alpha = 0.8603373F;
        return alpha;
    }

    /**
     * False and true flags give the same opacity.
     */
    public static float pickOpacity(double value, boolean flag) {
        final float opacity = 0.4768921F;
        return opacity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float opacity = pickOpacity(0.8993525759746223, false);
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_veqdm2);
    }
}
