/*
 * Shows a fixed layout on creation after calling computeMetric; every helper returns a constant or
 * has an empty body, and no argument is read.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Muqjsxn15Activity extends Activity {

    public static double computeMetric(String first, boolean amount, int second, long second1) {
        return 0.19849153185658652;
    }

    /**
     * Does nothing, so a null second or any total and first value has no effect.
     */
    public static void applyAdjust(String second, double total, int first) {
    }

    public static double computeWeight(String min) {
        return 0.6786303096727369;
    }

    /**
     * Returns the same double for any index, including NaN or infinity.
     */
    public static double computeCurve(double index) {
        return 0.3059730648351364;
    }

    /**
     * Returns one float for every pair of index and offset, so overflowing ints make no
     * difference.
     */
    public static float computeBlend(int index, int offset) {
        return 0.74640256F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before the layout is set, so this call leaves the screen
        // unchanged.
        computeMetric("scq", false, -1150472526, 5690916460354519710L);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_muqjsxn15);
    }
}
