/*
 * An activity that calls ratioFor before showing its layout; boostLevel, tuneWeight and ratioFor
 * return fixed numbers and trimBuffer does nothing, so no value flows between the helpers.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Egqyrsn12Activity extends Activity {
    public static float boostLevel() {
        return 0.84692335f;
    }

    public static double tuneWeight(boolean wait, boolean key, String offset, int base) {
        return 0.008964644491426421d;
    }

    public static float ratioFor(long score) {
        return 0.48476833f;
    }

    public static void trimBuffer(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score argument has no influence on the float returned.
        ratioFor(518462707908392717L);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_egqyrsn12);
    }
}
