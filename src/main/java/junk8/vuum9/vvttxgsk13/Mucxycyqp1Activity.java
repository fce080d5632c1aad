/*
 * Android activity that calls isAllowed with a long literal, drops its result and then sets its
 * layout. baseRate and formatTag likewise return constants.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mucxycyqp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(7470179727290490876L);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_mucxycyqp1);
    }

    /**
     * Returns true for every long, so callers never get a refusal.
     */
    public static boolean isAllowed(long arg) {
        return true;
    }

    public static double baseRate() {
        return 0.8870065376184834;
    }

    /**
     * Returns the same four-letter literal whatever string, flags and int are passed.
     */
    public static String formatTag(String arg, boolean arg2, boolean arg3, int arg4) {
        return "pgap";
    }
}
