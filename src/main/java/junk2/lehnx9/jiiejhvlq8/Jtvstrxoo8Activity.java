/*
 * Shows a layout-backed screen; onCreate calls a static helper that returns a constant, drops the
 * int, and then sets the layout.
 */
package junk2.lehnx9.jiiejhvlq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jtvstrxoo8Activity extends Activity {

    /**
     * Returns the same string literal whatever text and stamp are passed.
     */
    public static String formatLabel(String text, long stamp) {
        return "bqmqg";
    }

    public static int computeTotal(boolean flag, long id, double value, String name) {
        return -1872321174;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 6145192722797171966L, 0.10038007984523678, "muhlomglbs");
        setContentView(R.layout.junk2_lehnx9_jiiejhvlq8_activity_jtvstrxoo8);
    }

}
