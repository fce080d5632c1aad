/*
 * Inflates one layout after calling computeRatio, whose result is not kept. computeRatio and
 * checkState each return a fixed value regardless of input.
 */
package junk4.oxoa2.ptbpsmsddegvsd37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Slagqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1720397930, "ebhguot");
        setContentView(R.layout.junk4_oxoa2_ptbpsmsddegvsd37_activity_slagqg6);
    }

    /**
     * Answers false for every combination of the two flags and the value.
     */
    public static boolean checkState(boolean first, double value, boolean second) {
        return false;
    }

    public static float computeRatio(int value, String label) {
        return 0.3747369F;
    }
}
