/*
 * Android activity whose onCreate calls computeRatio, drops the result and then sets its layout.
 * Each static helper returns a constant or nothing, whatever its input.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cuapjtl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_cuapjtl19);
    }

    /**
     * Returns the same small positive double on every call, so the order of calls does not matter.
     */
    public static double computeRatio() {
        return 0.03278992405542924;
    }

    /**
     * The body is empty, so none of the three booleans or the int has any effect.
     */
    public static void applyFlags(boolean arg, boolean arg2, int arg3, boolean
            arg4) {
    }

    /**
     * Returns one fixed long whatever int and double are passed.
     */
    public static long computeToken(int arg, double arg2) {
        return 4715055298079864567L;
    }
}
