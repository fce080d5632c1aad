/*
 * Calls computeOffset with literal arguments, then inflates a fixed layout. The four helpers share
 * no state, and each returns a constant.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vmcfmyix4Activity extends Activity {

    public static double computeRatio(boolean score, float sum, long sumX, int sumY) { return 0.3434110941175543; }
    public static boolean isAvailable(long duration, long delay, double value) { return false; }
    /**
     * Returns the same int for any size or count, so the result is not bounded by size and no
     * index range is checked.
     */
    public static int computeIndex(double total, float index, int size, double count)
    {
        return 2102650661;
    }
    /**
     * Ignores delta and base, so the negative base passed below does not change the value.
     */
    public static int computeOffset(float delta, int base) { return 392609350; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.18487364f, -1908853448);
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_vmcfmyix4);
    }

}
