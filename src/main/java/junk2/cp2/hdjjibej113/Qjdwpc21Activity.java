/*
 * Shows a fixed layout on creation and then calls buildName; each of the three helpers returns a
 * constant regardless of its arguments.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qjdwpc21Activity extends Activity {

    public static float computeGain(long count, boolean sum, long index, String ratio) {
        return 0.28201896F;
    }

    /**
     * Returns the same int for any rates, count and next flag, so NaN or overflowing values change
     * nothing.
     */
    public static int computeCount(double rate, double which, long count, boolean next) {
        return 1647711145;
    }

    /**
     * Returns one fixed string even for a null sum.
     */
    public static String buildName(int count, String sum, double value, long to) {
        return "ggkrbykdxe";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_qjdwpc21);
        // Runs after the layout is attached; the string result is not kept, so the screen stays as
        // set.
        buildName(1443585680, "rlgwafdqw", 0.6502896534959078, -6056077997004022556L);
    }
}
