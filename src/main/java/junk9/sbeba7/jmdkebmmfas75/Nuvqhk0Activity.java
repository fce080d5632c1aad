/*
 * Screen that calls getThreshold, then inflates its layout. getBias and getThreshold each return a
 * fixed double.
 */
package junk9.sbeba7.jmdkebmmfas75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nuvqhk0Activity extends Activity {

    public static double getBias(long seed, double low, double high) {
        // getBias returns this constant even when low exceeds high, because neither bound is read.
        double result = 0.012049820369193998;
        return result;
    }

    public static double getThreshold(boolean strict) {
        double result = 0.37994399768799914;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strict flag makes no difference; passing false would give the same double.
        getThreshold(true);
        setContentView(R.layout.junk9_sbeba7_jmdkebmmfas75_activity_nuvqhk0);
    }
}
