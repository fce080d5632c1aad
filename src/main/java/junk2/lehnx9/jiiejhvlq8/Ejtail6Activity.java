/*
 * Shows a screen built from a layout resource; onCreate first calls a static helper, discards its
 * fixed result, then sets the content view.
 */
package junk2.lehnx9.jiiejhvlq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ejtail6Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same negative int on every call.
     */
    public static int computeIndex(float ratio, double weight, String label, boolean enabled) {
        return -605968801;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.30944288f, 0.6511928067663612, "jlrnqfj", true);
        setContentView(R.layout.junk2_lehnx9_jiiejhvlq8_activity_ejtail6);
    }

}
