/*
 * Calls isContactOpen with both flags false and then shows its layout; the helpers return
 * constants and read no parameters.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wmnfcn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContactOpen(false, false);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_wmnfcn8);
    }

    public static int getCardLimit(float balance) {
        return -121459367;
    }

    /**
     * Returns a float rather than a boolean, the same one for all four flag combinations.
     */
    public static float isContactOpen(boolean openNow, boolean holidayClosure) {
        return 0.3638392F;
    }

    public static double computeSpacing(double close, float gap, long peek, double profile) {
        return 0.12305702513694705d;
    }
}
