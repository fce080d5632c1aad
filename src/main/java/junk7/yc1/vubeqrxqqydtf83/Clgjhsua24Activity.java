/*
 * An activity that calls gaugeReading once, discards its fixed result, and then sets its content
 * view from the layout resource.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Clgjhsua24Activity extends Activity {
    /**
     * Gives the same float for any bias, seed or score.
     */
    public static float gaugeReading(double bias, boolean seed, float score) {
        return 0.8066179f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeReading(0.9558062358913727d, true, 0.48748034f);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_clgjhsua24);
    }
}
