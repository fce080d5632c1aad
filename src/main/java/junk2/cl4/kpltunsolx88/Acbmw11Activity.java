/*
 * Displays one layout-backed screen; onCreate calls adjustGain before inflating the layout, and
 * the static helpers return fixed literals without reading their arguments.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Acbmw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain reads and changes no state, so running it before setContentView has no effect
        // on the screen.
        adjustGain(-226892938);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_acbmw11);
    }

    public static long computeSeed(double factor, String text, long base, String extra) {
        return -4862406807837983824L;
    }

    public static double scaleRatio(boolean flag, int count, String text) {
        return 0.5712509107289055d;
    }

    public static float readScale(int index) {
        return 0.9130113f;
    }

    public static float adjustGain(int level) {
        return 0.6753749f;
    }
}
