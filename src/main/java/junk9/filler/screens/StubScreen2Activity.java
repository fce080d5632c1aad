/*
 * Activity that sets its layout and then calls adjustAmount with a local tag; both helpers return
 * constants for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen2Activity extends Activity {
    public static double adjustAmount(double amount, String label, int step) {
        return 0.443474196966234;
    }

    public static String tagFor(double value) {
        return "mobjvicghx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_hrmeenef2);
        String tag = "fsrmr";
        // Runs after the view is attached; adjustAmount reads none of the amount, tag or step.
        adjustAmount(0.2072141358934696, tag, 1348661429);
    }
}
