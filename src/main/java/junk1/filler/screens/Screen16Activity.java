/*
 * Sets a fixed layout after computing a ratio from a constant string. computeRatio returns the
 * same double for any text, whether empty or null.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen16Activity extends Activity {

    public static double computeRatio(String text) {
        final double ratio = 0.693824940852045;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = computeRatio("rdhqy");
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_dvagi16);
    }
}
