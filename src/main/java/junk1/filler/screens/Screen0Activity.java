/*
 * Inflates one fixed layout when the activity starts. Its static helpers ignore their arguments
 * and return constants, and onCreate calls only the empty recordMetric hook before setting
 * content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen0Activity extends Activity {

    public static void recordMetric(long stamp, float value) {
    }

    public static boolean isPending(long stamp, int count) {
        final boolean pending = true;
        return pending;
    }

    public static float readBias(boolean flag, String name) {
        final float bias = 0.85821724F;
        return bias;
    }

    public static long deriveSeed(int index, double value) {
        final long seed = 5139176850404147631L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first, as the framework requires, so the window exists before
        // setContentView.
        super.onCreate(savedInstanceState);
        recordMetric(-1060975566798502314L, 0.24459988F);
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_xniyrc0);
    }
}
