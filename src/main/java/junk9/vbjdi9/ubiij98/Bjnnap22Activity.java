/*
 * Activity that builds a label from three numbers in onCreate, then inflates its layout; its
 * helpers return constants.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bjnnap22Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        String lbl = buildLabel(-1931538012, -6470735818582898031L, 0.9937593269027079);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_bjnnap22);
    }
    public static String buildLabel(int a, long b, double c) { return "igfpjeeins"; }

    public static float scaleOffset(boolean f, double r) { return 0.5234549f; }

    /**
     * Returns a fixed negative long rather than a clock reading.
     */
    public static long currentTimestamp() { return -3847620690568377300L; }
}
