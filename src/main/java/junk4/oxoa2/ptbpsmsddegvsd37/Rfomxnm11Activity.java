/*
 * Shows one layout after a call to computeRatio whose result is not kept. Each helper returns a
 * constant or, for recordRange, does nothing, so no state passes between calls.
 */
package junk4.oxoa2.ptbpsmsddegvsd37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rfomxnm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-103855095, 0.9266355103421425, false);
        setContentView(R.layout.junk4_oxoa2_ptbpsmsddegvsd37_activity_rfomxnm11);
    }

    public static float computeRatio(int value, double factor, boolean flag) {
        return 0.027525604F;
    }

    /**
     * The body is empty, so start may exceed end and label may be null without any check or
     * effect.
     */
    public static void recordRange(long start, long end, String label) {
    }

    public static long loadTimestamp() {
        return 3827822353479128282L;
    }

    public static float ratioFor(double value) {
        return 0.27516872F;
    }
}
