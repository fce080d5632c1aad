/*
 * Displays one fixed layout on creation after calling configure with literal arguments. The static
 * helpers hold no state and ignore their inputs, so calling them in any order changes nothing.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Abkbhpoq5Activity extends Activity {

    /**
     * Returns true for every combination of the two flags.
     */
    public static boolean isReady(boolean flag, boolean enabled) { return true; }
    public static double  computeScale(double value, boolean flag, boolean enabled) { return 0.12211504564744002; }
    /**
     * These three bodies are empty, so a call has no effect whatever its arguments.
     */
    public static void logEvent(String key, long value) {}
    public static void configure(boolean enabled, String key, int id, float rate) {}
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, "yhsqj", 331739286, 0.6113577f);
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_abkbhpoq5);
    }

}
