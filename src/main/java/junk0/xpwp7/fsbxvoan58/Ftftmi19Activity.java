/*
 * Calls one static helper and then sets a fixed layout on create. Both helpers return literal
 * values and never read their parameters, so calls can come in any order.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ftftmi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative count, but computeWeight does not read it, so the float it returns is
        // the same as for a positive count.
        computeWeight(0.9458171941021573, -1561577803);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_ftftmi19);
    }

    public static float computeWeight(double ratio, int count) {
        return 0.83279973f;
    }

    public static double computeRatio(long time) {
        return 0.9791832097411552;
    }
}
