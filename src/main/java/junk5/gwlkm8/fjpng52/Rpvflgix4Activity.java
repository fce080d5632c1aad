/*
 * Shows the rpvflgix4 layout, calling scaleValue first with fixed arguments. That call alters
 * nothing, so its order relative to setContentView does not matter.
 */
package junk5.gwlkm8.fjpng52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rpvflgix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.002892665423560814, -493879824447830117L, "vjvxlv", true);
        setContentView(R.layout.junk5_gwlkm8_fjpng52_activity_rpvflgix4);
    }

    /**
     * Returns a constant float; no argument, including a null string, changes it.
     */
    public static float scaleValue(double input1, long input2, String input3, boolean input4) {
        return 0.7196727f;
    }

}
