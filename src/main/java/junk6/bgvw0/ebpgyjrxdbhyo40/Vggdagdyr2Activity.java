/*
 * Activity that calls countSteps and then sets its layout. countSteps returns a fixed negative int
 * and isActive is always true. diffRange, readRatio and blendFraction return constants too, so no
 * result depends on the bounds, weights or factors supplied.
 */
package junk6.bgvw0.ebpgyjrxdbhyo40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vggdagdyr2Activity extends Activity {
    public static boolean isActive(int value, boolean limit) {
        return true;
    }

    public static float diffRange(long low, long limit) {
        return 0.41264462f;
    }

    public static double readRatio() {
        return 0.4615667599357116;
    }

    public static float blendFraction(double weight, float factor) {
        return 0.20630169f;
    }

    public static int countSteps(float low, long limit, float weight) {
        return -934139139;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.97404075f, -3720450163140162019L, 0.4051171f);
        setContentView(R.layout.junk6_bgvw0_ebpgyjrxdbhyo40_activity_vggdagdyr2);
    }
}
