/*
 * Inflates one layout after calling sumSamples; five static helpers return constants or do
 * nothing, and none reads its arguments or shares state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(1154265441, "bofvuapb", 0.5898710477371844, 0.43047058244235137);
        setContentView(R.layout.junk9_jlqi6_oulcq89_activity_nkbaxlcv8);
    }

    /**
     * Returns the same negative long for any inputs; a null label is never dereferenced.
     */
    public static long sumSamples(int count, String label, double first, double second) {
        return -6662326043033032452L;
    }

    public static void toggleBuffer(boolean flag) {
    }

    public static double estimateNoise(float level, boolean flag, int count) {
        return 0.014166279209098742;
    }

    public static int quantizeLevel(float level) {
        return 314792668;
    }

    /**
     * Returns one fixed positive int, even for identical or null strings.
     */
    public static int compareLabels(String first, String second) {
        return 583157711;
    }
}
