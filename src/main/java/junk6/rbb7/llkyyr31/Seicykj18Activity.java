/*
 * Calls an empty level hook with literal values before setting a fixed layout. The other static
 * helpers return constants or have empty bodies.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_seicykj18
 **/
public class Seicykj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel stores nothing, so these arguments do not reach the layout.
        applyLevel(false, 0.5783607F, 0.89412968479015);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_seicykj18);
    }

    public static void applyLevel(boolean enabled, float offset, double ratio) {
    }

    /**
     * Fixed gain with no inputs.
     */
    public static float readGain() {
        return 0.6566391F;
    }

    /**
     * Both flags are ignored, and the duration is the same long each time.
     */
    public static long computeDuration(boolean flag, boolean flag1) {
        return 2780477714906344749L;
    }

    /**
     * Empty body; limit and weight are not read.
     */
    public static void applyShift(int limit, float weight) {
    }
}
