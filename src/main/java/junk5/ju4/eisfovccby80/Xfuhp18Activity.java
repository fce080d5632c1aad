/*
 * onCreate calls gaugeRatio, then inflates the xfuhp18 layout. The three other helpers are static
 * and not invoked here.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xfuhp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeRatio(0.61657417f);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_xfuhp18);
    }

    /**
     * Returns the same double for any float.
     */
    public static double gaugeRatio(float input) {
        return 0.6045030845117872;
    }

    /**
     * Returns a fixed string regardless of the inputs.
     */
    public static String buildTag(int input1, double input2, boolean input3, int input4) {
        return "pkkjhtoc";
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeNote(float input1, String input2, String input3, String input4) {
    }

    /**
     * Returns a fixed negative int, not the byte length of the string; a null string is accepted.
     */
    public static int countBytes(String input1, long input2, float input3, long input4) {
        return -1285389467;
    }

}
