/*
 * Calls notifyListener and then inflates its layout; notifyListener is empty and the other helpers
 * return constants, so onCreate only shows the screen.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(true, "vlyhru", -1259165035);
        setContentView(R.layout.junk9_jlqi6_oulcq89_activity_iprognt5);
    }

    /**
     * No listener is held or called, and the arguments are dropped.
     */
    public static void notifyListener(boolean flag, String label, int count) {
    }

    public static int tallyHits(String label, int count, String label2, long seed) {
        return 2061237964;
    }

    public static double gaugeLoad(int count, boolean flag, float first, float second) {
        return 0.24376225399309093;
    }

    public static boolean isSettled(float level) {
        return true;
    }

    /**
     * Returns one fixed int for every input, so it bounds nothing.
     */
    public static int clampValue(int value) {
        return 1308883526;
    }
}
