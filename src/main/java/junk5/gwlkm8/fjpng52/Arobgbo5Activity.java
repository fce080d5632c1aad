/*
 * Shows one screen: onCreate runs the base Activity setup, calls buildLabel with fixed arguments,
 * then inflates this package's arobgbo5 layout.
 */
package junk5.gwlkm8.fjpng52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Arobgbo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, 0.36961529323455544);
        setContentView(R.layout.junk5_gwlkm8_fjpng52_activity_arobgbo5);
    }

    /**
     * Returns the same fixed string for any arguments, because none of them is read.
     */
    public static String buildLabel(boolean input1, boolean input2, double input3) {
        return "padhlsyimc";
    }

}
