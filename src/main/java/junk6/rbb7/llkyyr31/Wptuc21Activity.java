/*
 * Runs an availability check that always returns true, drops the result and sets a fixed layout.
 * Another helper returns a fixed label.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_wptuc21
 **/
public class Wptuc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so the layout appears regardless.
        isAvailable(1563220546, "jhdyykfsl", "knlurjf");
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_wptuc21);
    }

    /**
     * Constant string with no inputs.
     */
    public static String readLabel() {
        return "gjrja";
    }

    /**
     * flag, phone and label are not examined.
     */
    public static boolean isAvailable(int flag, String phone, String label) {
        return true;
    }
}
