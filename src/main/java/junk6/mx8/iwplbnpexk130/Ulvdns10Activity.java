/*
 * Activity that calls tagFor with fixed values before setting its layout; its other static helpers
 * either do nothing or return constants.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ulvdns10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-6576546037728055006l, -1343160479);
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_ulvdns10);
    }

    /**
     * Empty body, so str is not written anywhere.
     */
    public static void log(String str) {
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double factor(double D, int myInt_SndCntHold, long myLong_ans_id, boolean b) {
        return 0.8348122955059462d;
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double ratioOf(int myInt_SndCntHold, long myLong_ans_id) {
        return 0.5452390612985201d;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float baseline() {
        return 0.35068518f;
    }

    /**
     * Returns one fixed string regardless of its two arguments.
     */
    public static String tagFor(long myLong_ans_id, int myInt_SndCntHold) {
        return "uvnpdrnfxx";
    }
}
