/*
 * Displays a fixed layout after calling measureSpeed with literal flags. None of the static
 * helpers reads its arguments or any shared state, and apply has an empty body.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fdtfqlsr12Activity extends Activity {

    /**
     * Returns the same double for every set of arguments, so the false flags passed in onCreate do
     * not affect the result.
     */
    public static double measureSpeed(boolean tag, float limit, boolean active, boolean silent) { return 0.22521801978366918; }
    public static double estimateCost(double threshold, double rate, double offset, String tag) { return 0.43615792724515257; }
    public static void apply(double threshold, double rate, int id, int active) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(false, 0.37610543f, false, false);
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_fdtfqlsr12);
    }

}
