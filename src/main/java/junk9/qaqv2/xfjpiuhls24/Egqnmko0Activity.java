/*
 * Shows one layout on create after calling validateEntry, and the static helpers return constants
 * and ignore their inputs.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Egqnmko0Activity extends Activity {

    /**
     * Accepts every input: it returns true even for a null text or a zero count.
     */
    public static boolean validateEntry(float factor, String text, int count) {
        return true;
    }

    public static int sumCodes(double first, double second, String text, String other) {
        return 1600031341;
    }

    public static double scaleRate(double amount) {
        return 0.9652631927978663;
    }

    public static double calcRate(boolean flag, long value, String text) {
        return 0.9302184019741443;
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned boolean is not checked, so the layout is set either way.
        validateEntry(0.7633583F, "bbo", 420418700);
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_egqnmko0);
    }

}
