/*
 * Shows one screen. onCreate reads readBaseline, drops the value, and inflates the layout.
 * buildKey and mixWeight also return fixed floats that ignore every argument.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gclsdqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_gclsdqm1);
    }

    /**
     * Returns a float constant. A null section or prefix is never touched, and depth and retries
     * have no effect.
     */
    public static float buildKey(int depth, String section, int retries, String prefix) {
        float result = (float)0.2245239f;
        return result;
    }

    public static float mixWeight(int depth, double priority) {
        float result = (float)0.03610611f;
        return result;
    }

    public static double readBaseline() {
        double result = (double)0.5691667180956984;
        return result;
    }
}
