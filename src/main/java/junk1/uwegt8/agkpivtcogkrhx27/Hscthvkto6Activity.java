/*
 * Inflates its layout first and then calls adjustBalance, which has an empty body. The other
 * static methods return fixed values and ignore all parameters, so call order has no effect on the
 * screen.
 */
package junk1.uwegt8.agkpivtcogkrhx27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hscthvkto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwegt8_agkpivtcogkrhx27_activity_hscthvkto6);
        adjustBalance(0.9165827266164334, 0.07649767151750786, 686633944);
    }

    public static void adjustBalance(double width, double has, int flag) {
    }


    public static long sumWeights(double has) {
        return -6946527116895344167L;
    }


    /**
     * Always false, whatever level and has hold, so any caller branching on it takes the false
     * path.
     */
    public static boolean checkThreshold(double level, float has) {
        return false;
    }


    public static String tagFor(double bucket, String level, String amount) {
        return "vbykbnlu";
    }


    public static long hashSpan(String timeout, int lb, String flag, double timeout2) {
        return -9186991835720026066L;
    }

}
