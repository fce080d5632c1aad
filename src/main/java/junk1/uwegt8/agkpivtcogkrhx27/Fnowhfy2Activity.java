/*
 * One Android screen that calls logEvent before inflating its layout. The two void methods have
 * empty bodies and computeDelay returns a constant float, so no data flows between them.
 */
package junk1.uwegt8.agkpivtcogkrhx27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fnowhfy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(527698549, "qrmfjbif");
        setContentView(R.layout.junk1_uwegt8_agkpivtcogkrhx27_activity_fnowhfy2);
    }

    public static void adjustRatio(float level, boolean flag, double amount) {
    }


    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void logEvent(int timeout, String lb) {
    }


    public static float computeDelay(float level, int timeout, long has, long level2) {
        return 0.87595576F;
    }

}
