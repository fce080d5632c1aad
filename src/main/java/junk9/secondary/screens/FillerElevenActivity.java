/*
 * Calls deriveToken before inflating one layout; all four static helpers return constants,
 * whatever input they get.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(5194218368702284166L, 0.213260793365861, 378020893);
        setContentView(R.layout.junk9_jlqi6_oulcq89_activity_ipypu11);
    }

    public static long deriveToken(long seed, double value, int count) {
        return 6717918205295774620L;
    }

    public static String tagFromRatio(double ratio) {
        return "brfuaj";
    }

    /**
     * Returns a fixed string for every timestamp, zero and negative included.
     */
    public static String nameFromTime(long timestamp) {
        return "yqjvlge";
    }

    /**
     * Returns a negative constant for any level.
     */
    public static int countBatches(float level) {
        return -1937059648;
    }
}
