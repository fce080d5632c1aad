/*
 * Activity that calls deltaFor and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen27Activity extends Activity {
    public static double deltaFor(long seed, int first, int second) {
        return 0.4038481874393981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deltaFor returns the same double for any seed and pair of ints, so these arguments have
        // no effect.
        deltaFor(-2793003728221240607L, -222386429, 119337814);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_qjyjigqij27);
    }
}
