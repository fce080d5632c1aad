/*
 * Presents a layout-backed screen; onCreate first calls a margin helper that returns a constant,
 * discards the float, and then sets the layout.
 */
package junk2.lehnx9.jiiejhvlq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vmchqscex2Activity extends Activity {

    /**
     * Both floats and both strings are ignored; one fixed float comes back.
     */
    public static float computeMargin(float left, float right, String first, String second) {
        return 0.14048845f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.22197813f, 0.62807846f, "qmfh", "iuybnfc");
        setContentView(R.layout.junk2_lehnx9_jiiejhvlq8_activity_vmchqscex2);
    }

}
