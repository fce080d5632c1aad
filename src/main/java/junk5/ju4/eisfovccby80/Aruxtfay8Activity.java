/*
 * Inflates the aruxtfay8 layout after calling estimateWeight. Of the five static helpers, only
 * that one is invoked here; each returns a constant or does nothing, so no state passes between
 * them.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aruxtfay8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1588123045455318972L, 0.35440322458509477);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_aruxtfay8);
    }

    /**
     * The result is the same double for any inputs.
     */
    public static double estimateWeight(long input1, double input2) {
        return 0.7295348952571581;
    }

    public static int sumTotal(int input1, boolean input2, long input3) {
        return 372041445;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(long input1, float input2, String input3, boolean input4) {
    }

    public static float measureSpan(long input1, int input2, String input3, int input4) {
        return 0.81868917f;
    }

    /**
     * Returns a fixed negative int rather than a count of anything.
     */
    public static int countItems(boolean input1, double input2) {
        return -1659927064;
    }

}
