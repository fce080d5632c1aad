/*
 * Shows a fixed layout on creation; onCreate calls none of the three static helpers, each of which
 * returns a constant whatever its arguments.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gmpxqdbb18Activity extends Activity {

    public static long computeStamp(int bias) {
        return -1515838030190296207L;
    }

    /**
     * Returns the same float for any counts and totals, so overflowing or negative inputs change
     * nothing.
     */
    public static float calculateWeight(long count, int total, float count1, long total1) {
        return 0.33056605F;
    }

    /**
     * Always false, even for a null total or a NaN threshold, since no argument is read.
     */
    public static boolean checkFlag(String total, float threshold, long total2) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_gmpxqdbb18);
    }
}
