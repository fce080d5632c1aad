/*
 * Displays a layout-backed screen; after the content view is set, onCreate calls a static helper
 * and discards the fixed double it returns.
 */
package junk2.lehnx9.jiiejhvlq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hauomkd7Activity extends Activity {

    public static int computeOffset(String label, float offset) {
        return -821378066;
    }

    /**
     * Returns a constant double whatever index and weight are passed.
     */
    public static double measureWeight(int index, double weight) {
        return 0.08436796898965149;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lehnx9_jiiejhvlq8_activity_hauomkd7);
        measureWeight(-392304981, 0.4715211222646307);
    }

}
