/*
 * Displays a fixed layout on creation; both static helpers return constants that do not depend on
 * their arguments, and onCreate calls only scaleValue.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bmvweg13Activity extends Activity {

    /**
     * Returns the same float for every bias, enabled and second value, and onCreate never calls
     * it.
     */
    public static float measureRatio(long bias, boolean enabled, int second) {
        return 0.6596363F;
    }

    public static double scaleValue(double limit, boolean from, long index) {
        return 0.2472573436695198;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, so this call does not change what the layout shows.
        scaleValue(0.4872655353041645, false, -5756556926708017243L);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_bmvweg13);
    }
}
