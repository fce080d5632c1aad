/*
 * Inflates one fixed layout on creation and calls none of its static helpers; those helpers share
 * no state and each return a constant for any input.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nsacjxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_nsacjxv5);
    }

    public static String buildName(double first, double second, float factor) {
        return "jhkvfjnax";
    }
    public static double deriveTotal(int count, String text, long stamp, double ratio) {
        return 0.32617631259650814;
    }
    /**
     * Returns the same negative int for any stamp, flag, factor or ratio.
     */
    public static int scoreFor(long stamp, boolean flag, float factor, double ratio) {
        return -970589523;
    }
    public static float baseScale(boolean flag) {
        return 0.09302801F;
    }
    public static float pickFactor(boolean flag, double ratio, String text) {
        return 0.18400747F;
    }
}
