/*
 * Activity that sets its layout and then calls selectLabel with a local label; each helper returns
 * a constant string or int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen25Activity extends Activity {
    public static int diffCount(long start, long end) {
        // Returns the same negative int for any start and end, even when end precedes start.
        return -1345488735;
    }

    public static String defaultLabel() {
        return "qaewuqgnmn";
    }

    public static String selectLabel(long seed, int index, String text, int extra) {
        return "yff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_ljkcjgjuk25);
        String label = "cmeosqpa";
        // Runs after the view is set; selectLabel reads neither the label nor the numbers passed
        // with it.
        selectLabel(-4397978149002984897L, -1821765479, label, -217699954);
    }
}
