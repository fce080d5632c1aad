/*
 * Calls pickLimit before inflating the layout and drops its negative result. All five static
 * helpers return literals set in code and ignore their inputs, so none depends on another or on
 * call order.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mscek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit();
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_mscek5);
    }

    public static String tagFor(double decay, double min, float limit, double step) {
        String result = (String)"gtnjixw";
        return result;
    }

    public static int countItems() {
        int result = (int)162440001;
        return result;
    }

    /**
     * Returns one fixed double for any value, so an input outside any range is not clamped or
     * rescaled.
     */
    public static double normalizeScore(double value) {
        double result = (double)0.07463022424878674;
        return result;
    }

    public static double scaleFactor(boolean discrete, boolean strict) {
        double result = (double)0.8934684326797537;
        return result;
    }

    public static int pickLimit() {
        int result = (int)-1576735755;
        return result;
    }
}
