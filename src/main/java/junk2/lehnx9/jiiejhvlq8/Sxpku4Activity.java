/*
 * Shows a layout-backed screen and, once the layout is set, calls a static bounds helper whose
 * result is dropped.
 */
package junk2.lehnx9.jiiejhvlq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sxpku4Activity extends Activity {

    /**
     * Reports true whatever coordinates, seed or count it receives.
     */
    public static boolean checkBounds(float x, float y, long seed, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lehnx9_jiiejhvlq8_activity_sxpku4);
        checkBounds(0.21210355f, 0.7208344f, -8414495534363096403L, 116627774);
    }

}
