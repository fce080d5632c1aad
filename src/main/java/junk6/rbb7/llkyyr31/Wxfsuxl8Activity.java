/*
 * Calls a bias computation whose result is dropped, then shows a fixed layout. Both static helpers
 * return constant doubles.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_wxfsuxl8
 **/
public class Wxfsuxl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias ignores both flags and the offset, so this call changes nothing.
        computeBias(false, false, 0.16618379999358168);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_wxfsuxl8);
    }

    /**
     * The result is the same for every combination of arguments.
     */
    public static double computeBias(boolean enabled, boolean enabled1, double offset) {
        return 0.043530237676192796;
    }

    /**
     * Fixed speed with no inputs.
     */
    public static double readSpeed() {
        return 0.7008663835684447;
    }
}
