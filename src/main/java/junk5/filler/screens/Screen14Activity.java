/*
 * Inflates one layout as its content on creation and does nothing else in onCreate. The four
 * static helpers return constant string, double or boolean values without reading their
 * parameters, and onCreate calls none of them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen14Activity extends Activity {
    public static String tagOf(double ratio, float offset) {
        return "npuq";
    }

    public static double scaleOf(String name) {
        return 0.3414485848476847;
    }

    public static double baseRatio() {
        return 0.4941295068522673;
    }

    public static boolean isReady(double limit, float value, float position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_pbimlhf14);
    }
}
