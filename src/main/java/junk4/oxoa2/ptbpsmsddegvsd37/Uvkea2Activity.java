/*
 * Inflates its layout and then calls computeOffset, discarding the long it returns. Both helpers
 * return constants and read no arguments.
 */
package junk4.oxoa2.ptbpsmsddegvsd37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uvkea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxoa2_ptbpsmsddegvsd37_activity_uvkea2);
        computeOffset(0.2612847908982311, 252292793115556344L, 0.33795595F);
    }

    public static String loadLabel() {
        return "stf";
    }

    /**
     * Because factor, base and weight are ignored, no arithmetic on them can overflow.
     */
    public static long computeOffset(double factor, long base, float weight) {
        return 1056679441618159017L;
    }
}
