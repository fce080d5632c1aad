/*
 * Shows one screen by inflating a layout in onCreate; the static helpers ignore their arguments
 * and return constants.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view state, so its order relative to setContentView does not matter.
        formatTimestamp(-6884920479375343219L);
        setContentView(R.layout.junk9_jdl5_ywqraiyqquu28_activity_mbdghudhj8);
    }

    public static double scaleRatio(int count, double value) {
        return 0.5142986751148837;
    }

    public static String formatTimestamp(long timestamp) {
        return "sbukbhd";
    }
}
