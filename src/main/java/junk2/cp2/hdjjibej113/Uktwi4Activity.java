/*
 * Shows a fixed layout on creation; its three static helpers return constants or do nothing, and
 * onCreate calls none of them.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uktwi4Activity extends Activity {

    /**
     * Returns the same long for any sum, including null text and seed.
     */
    public static long computeKey(int sum, String text, String seed) {
        return -3534201946751755215L;
    }

    /**
     * Always false, even for negative limits, since limit is never read.
     */
    public static boolean isNegative(float limit) {
        return false;
    }

    /**
     * Empty body, so any next value leaves state unchanged.
     */
    public static void applyBias(float next) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_uktwi4);
    }
}
