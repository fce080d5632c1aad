/*
 * Displays one layout after onCreate calls loadLabel, whose fixed string is not kept. The static
 * loaders and computeRatio each return one constant and hold no state.
 */
package junk4.oxoa2.ptbpsmsddegvsd37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Frxkhhn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk4_oxoa2_ptbpsmsddegvsd37_activity_frxkhhn0);
    }

    public static String loadLabel() {
        return "ueucf";
    }

    public static long loadTimestamp() {
        return 8962035814667587505L;
    }

    public static float loadRatio() {
        return 0.98422706F;
    }

    /**
     * Both value and flag are ignored, so every call yields the same ratio.
     */
    public static float computeRatio(int value, boolean flag) {
        return 0.398803F;
    }
}
