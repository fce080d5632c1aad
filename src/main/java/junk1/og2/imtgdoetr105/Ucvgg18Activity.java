/*
 * Shows one fixed layout on creation and calls no helper; the three static methods return
 * constants, with shouldRetry always false.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ucvgg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_ucvgg18);
    }

    public static String labelState(double input, boolean reverse) {
        return "lie";
    }

    /**
     * Returns the same float for any decay, including zero or NaN.
     */
    public static float reduceScale(double decay) {
        return 0.4666049f;
    }

    public static boolean shouldRetry(float energy, double precision) {
        return false;
    }
}
