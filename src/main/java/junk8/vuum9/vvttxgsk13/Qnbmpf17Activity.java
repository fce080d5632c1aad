/*
 * Android activity that calls isInRange with two floats before setting its layout and drops the
 * boolean result.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qnbmpf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6811906f, 0.07642263f);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_qnbmpf17);
    }

    /**
     * Returns true for every pair, whichever of the two values is larger.
     */
    public static boolean isInRange(float arg, float arg2) {
        return true;
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void applyWindow(long arg, float arg2, float arg3, int arg4) {
    }
}
