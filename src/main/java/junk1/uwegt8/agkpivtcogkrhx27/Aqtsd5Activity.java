/*
 * Shows one Android screen: onCreate calls a static helper, then inflates its layout. Every static
 * method ignores its arguments and returns a fixed literal.
 */
package junk1.uwegt8.agkpivtcogkrhx27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aqtsd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes, so this call's order relative to
        // setContentView does not matter.
        scaleRatio(false, "rcvxgcxig");
        setContentView(R.layout.junk1_uwegt8_agkpivtcogkrhx27_activity_aqtsd5);
    }

    public static double measureWidth(boolean flag, int x, String lb) {
        return 0.13803853906657915;
    }


    public static float scaleRatio(boolean flag, String lb) {
        return 0.97703874F;
    }


    public static int computeLevel(boolean flag, boolean move, String lb, boolean flag2) {
        return -423622170;
    }

}
