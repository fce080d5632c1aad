/*
 * Inflates a fixed layout on creation after calling an empty static configuration hook; a second
 * hook with a different signature is also empty.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_elclfpw9
 **/
public class Elclfpw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig does nothing with its label or time value, so this call leaves no state
        // behind.
        applyConfig("spnord", -8060174840103716530L);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_elclfpw9);
    }

    public static void applyConfig(String label, long timeMs) {
    }

    /**
     * Empty body; timeMs, name and count are not read.
     */
    public static void applyOptions(long timeMs, String name, int count) {
    }
}
