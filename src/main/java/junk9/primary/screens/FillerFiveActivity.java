/*
 * Inflates one layout when the activity is created, then calls a static helper that returns a
 * constant.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jdl5_ywqraiyqquu28_activity_heryaulq5);
        weighValue(0.12734574F, 4582954130625035709L, 42513202, 0.2066121334533324);
    }

    /**
     * The result never depends on the four arguments; every call yields the same double.
     */
    public static double weighValue(float weight, long seed, int count, double ratio) {
        return 0.8259272381905857;
    }
}
