/*
 * Calls isPending before inflating its layout and ignores the boolean. The four static methods
 * share no state and return constant values without reading their parameters.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dqkcc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending("vtkgcuxape", -984179791, false);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_dqkcc18);
    }

    public static String describeSlot() {
        return "pruipjluvq";
    }


    public static float computeFactor(long limit, float range, long depth, boolean flag) {
        return 0.472224F;
    }


    /**
     * Returns false for any arguments, so the call in onCreate has no branch or side effect.
     */
    public static boolean isPending(String timeout, int width, boolean delta) {
        return false;
    }


    public static long stampTime(double level, String delta, long delta2) {
        return 1869286161903035886L;
    }

}
