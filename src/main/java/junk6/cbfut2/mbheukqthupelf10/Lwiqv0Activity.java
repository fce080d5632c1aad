/*
 * Inflates the layout and then calls estimateCost, throwing away the float it returns. isEligible
 * and fetchDefault are not called here, and each of the three helpers gives a fixed value.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lwiqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_lwiqv0);
        estimateCost(0.6852978638514844, "kmljndwb", 1387373420362626500L);
    }

    /**
     * Reports false for any score, id or priority.
     */
    public static boolean isEligible(float score, int id, float priority) {
        boolean result = (boolean)false;
        return result;
    }

    public static float estimateCost(double weight, String tag, long base) {
        float result = (float)0.18125916f;
        return result;
    }

    public static double fetchDefault() {
        double result = (double)0.7410686370081325;
        return result;
    }
}
