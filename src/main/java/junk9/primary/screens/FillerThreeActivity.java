/*
 * Reads a constant threshold, then inflates its layout; the other two helpers either do nothing or
 * return a fixed long.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_jdl5_ywqraiyqquu28_activity_fghyjeu3);
    }

    public static float readThreshold() {
        return 0.13931495F;
    }

    /**
     * The body is empty, so the count argument has no effect.
     */
    public static void resetCounter(int count) {
    }

    public static long mixSeed(long seed, boolean flag, float weight) {
        return 5487322929071228495L;
    }
}
