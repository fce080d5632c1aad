/*
 * Activity that passes a fixed target to an empty static meter update before inflating its layout;
 * the other helpers return constants and read no arguments.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wcdooh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMeter(0.5153415001407303);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_wcdooh17);
    }

    public static void updateMeter(double target) {
    }

    public static boolean isPaused() {
        return true;
    }

    /**
     * Returns one fixed index for every seed.
     */
    public static int remapIndex(int seed) {
        return 1058917452;
    }

    public static String formatHeader(long seed, int id, long offset, String tag) {
        return "dns";
    }
}
