/*
 * Shows one fixed layout; onCreate first calls getSeed, and every static helper here returns a
 * hard-coded constant without reading its arguments or any state.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ctrgo3Activity extends Activity {
    public Ctrgo3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_ctrgo3);
    }

    public static double getScale(double value, boolean flag) {
        return 0.09232957415697984;
    }

    public static long getOffset() {
        return 936476692634896563L;
    }

    public static long getSeed() {
        return 8504082081294876654L;
    }

    /**
     * Yields false for every combination of inputs, so no mask or ratio ever passes.
     */
    public static boolean checkFlag(long mask, boolean strict, double ratio, boolean enabled) {
        return false;
    }
}
