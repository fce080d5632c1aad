/*
 * An activity that inflates its layout and only then calls weighLabel; since weighLabel returns a
 * fixed float and touches no state, the order has no visible effect.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cjwhbu16Activity extends Activity {
    public static float weighLabel(float interval, String offset, long scale, int seed) {
        return 0.16596842f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isOverLimit(int scale, float bias, double level, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_cjwhbu16);
        weighLabel(0.119026065f, "uqjynefm", -1682739200749386891L, -479632157);
    }
}
