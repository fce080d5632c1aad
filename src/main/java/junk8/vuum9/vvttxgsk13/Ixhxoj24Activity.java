/*
 * Android activity that calls currentFactor, drops its constant double, and then inflates its
 * layout.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ixhxoj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentFactor();
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_ixhxoj24);
    }

    /**
     * Returns one fixed double on every call, with no state behind it that could make the factor
     * vary.
     */
    public static double currentFactor() {
        return 0.6797812577888124;
    }
}
