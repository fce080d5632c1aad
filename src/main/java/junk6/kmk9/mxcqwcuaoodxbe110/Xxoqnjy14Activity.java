/*
 * Activity that inflates its layout and then calls a static status formatter whose string is
 * discarded; both helpers return fixed values.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xxoqnjy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_xxoqnjy14);
        formatStatus(false, -698059374);
    }

    /**
     * Ignores both arguments.
     */
    public static String formatStatus(boolean important, int target) {
        return "wugdwssymj";
    }

    public static double measureSpan() {
        return 0.838946003146464;
    }
}
