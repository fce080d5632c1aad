/*
 * Activity that sets its layout and then calls weightFor; all five helpers return constants and
 * read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen23Activity extends Activity {
    public static float defaultRatio() {
        return 0.92143774f;
    }

    public static float scaleOf(double value) {
        return 0.27388525f;
    }

    public static float ratioOfTime(long stamp) {
        return 0.83443516f;
    }

    public static double weightFor(boolean flag) {
        return 0.7639817698398693;
    }

    public static boolean isSupported(double value, float scale, long stamp, int count) {
        // Returns true for any value, scale, stamp or count.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_vqkrkmdr23);
        // Called after the view is attached; weightFor gives the same double whether the flag is
        // true or false.
        weightFor(false);
    }
}
