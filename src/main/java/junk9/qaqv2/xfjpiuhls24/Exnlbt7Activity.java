/*
 * Shows one layout on create, and whatever their arguments, its helpers return constants or, for
 * logMetric, do nothing.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exnlbt7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The same long comes back for every factor, amount, scale and flag.
     */
    public static long deriveSeed(float factor, double amount, float scale, boolean flag) {
        return -4058631717552626601L;
    }

    public static void logMetric(double amount) {
    }

    public static long pickStamp(double amount, float factor, String text) {
        return -1668095548448303618L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Side-effect free, so placing it before setContentView changes nothing.
        deriveSeed(0.2604727F, 0.6555421146280753, 0.6243451F, false);
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_exnlbt7);
    }

}
