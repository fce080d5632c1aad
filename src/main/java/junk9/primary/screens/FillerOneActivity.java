/*
 * Inflates one layout in onCreate and then calls buildTag; the three static helpers return
 * constants without reading their parameters.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jdl5_ywqraiyqquu28_activity_exkan1);
        buildTag(0.17605816834107346, -1408164719548953041L, true);
    }

    public static String buildTag(double value, long seed, boolean flag) {
        return "uyl";
    }

    public static double computeScale(String label, float factor) {
        return 0.16565921244696002;
    }

    /**
     * Returns true for every level, including NaN or negative input.
     */
    public static boolean isReady(float level) {
        return true;
    }
}
