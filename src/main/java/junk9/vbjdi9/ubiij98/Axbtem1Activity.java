/*
 * Activity that reads a fixed ratio in onCreate before setting its layout; its other static
 * helpers each return a constant.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axbtem1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        double r = getBaseRatio();
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_axbtem1);
    }
    public static double getBaseRatio() { return 0.28133679768428066; }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isAboveThreshold(float v) { return true; }

    public static boolean isProbeReady() { return false; }

    public static float readScale(String key) { return 0.7282377f; }
}
