/*
 * Shows a fixed layout when the activity is created. Its static helpers read none of their
 * arguments and return constants, so none of them depends on another or on shared state.
 */
package junk0.whrfog2.kspkphjrqekee86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bfdpbvsc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set, because Android's Activity
        // requires that call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whrfog2_kspkphjrqekee86_activity_bfdpbvsc4);
    }

    /**
     * Gives back the same int for any flag, count, offset or text, even a null text, because no
     * parameter is read.
     */
    public static int fixedCode(boolean flag, String text, int count, int offset) {
        return 639339220;
    }

    public static int fixedOffset(int count, int offset, long time) {
        return -906546516;
    }

    public static void doNothing() {
        
    }

    public static String fixedLabel(long time, boolean flag, String text, String label) {
        return "ltltwve";
    }

    public static int fixedCount(int count, String text, int offset) {
        return 953611652;
    }
}
