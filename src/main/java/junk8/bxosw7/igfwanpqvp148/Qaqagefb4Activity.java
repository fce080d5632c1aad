/*
 * Shows one layout screen; onCreate calls clampValue before setting the layout and drops its
 * float. Every static helper ignores its arguments, returning a constant or, for clearSelection,
 * doing nothing.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qaqagefb4Activity extends Activity {
    /**
     * Returns 0.38693494f for any d, including NaN or infinity.
     */
    public static float clampValue(double d) {
        return 0.38693494f;
    }

    public static boolean isEnabled(double d, boolean z, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.8558781404166032d);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_qaqagefb4);
    }

    public static String buildMessage(double d, String str, long j, float f) {
        return "bgptxwb";
    }

    public static long deriveSeed(double d, double d2, int i) {
        return 4037432505942917492L;
    }

    public static void clearSelection(double d) {
    }
}
