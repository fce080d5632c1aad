/*
 * Screen that restores base state, inflates its layout, then calls getScale once and discards the
 * float. Each static helper ignores its parameters and returns a constant, so results never depend
 * on input.
 */
package junk9.qex7.gwwoaout20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ncphiidwe1Activity extends Activity {

    public static float getScale(float factor, boolean flag, int count, boolean reset) {
        float result = 0.114572704F;
        return result;
    }

    public static double getRatio() {
        double result = 0.4123508526472226;
        return result;
    }

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    public static boolean hasBadge(String label, long id, boolean flag) {
        boolean result = false;
        return result;
    }

    public static String getHeading(float angle, int index, long start, long end) {
        String result = "lpypracwih";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qex7_gwwoaout20_activity_ncphiidwe1);

        // The arguments, including the negative count, have no influence, because getScale returns
        // the same constant for any input.
        getScale(0.3654914F, false, -1560307928, false);
    }
}
