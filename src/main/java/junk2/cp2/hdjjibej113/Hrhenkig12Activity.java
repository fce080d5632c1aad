/*
 * Shows a fixed layout on creation after calling getFactor, whose double result is discarded; the
 * other helpers return constants and onCreate never calls them.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hrhenkig12Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same string for any flags and any limit, including null.
     */
    public static String buildKey(boolean base, boolean min, String limit) {
        return "jxwol";
    }

    public static double getFactor() {
        return 0.480693230679872;
    }

    public static boolean checkState(boolean min) {
        return false;
    }

    /**
     * Always false whatever the numbers, so no bounds on ratio, index, rate or min are checked.
     */
    public static boolean checkRange(double ratio, double index, long rate, double min) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the value is dropped, so removing this call would not
        // change the screen.
        getFactor();
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_hrhenkig12);
    }
}
