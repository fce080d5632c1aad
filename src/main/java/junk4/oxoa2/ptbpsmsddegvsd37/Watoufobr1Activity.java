/*
 * Displays one layout after calling offsetFor, whose long result is not kept. The four static
 * helpers hold no state, and each returns a single literal regardless of its arguments.
 */
package junk4.oxoa2.ptbpsmsddegvsd37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Watoufobr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.48236215F);
        setContentView(R.layout.junk4_oxoa2_ptbpsmsddegvsd37_activity_watoufobr1);
    }

    public static long offsetFor(float value) {
        return 7727682455521860250L;
    }

    /**
     * Returns false even when both floats are equal or NaN.
     */
    public static boolean isWithinRange(float first, float second) {
        return false;
    }

    public static int loadCount() {
        return 252907364;
    }

    public static boolean isEnabled() {
        return true;
    }
}
