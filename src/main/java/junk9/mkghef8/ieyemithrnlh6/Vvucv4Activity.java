/*
 * Calls scoreString on a literal before inflating a fixed layout; every helper returns a constant
 * or, for sendEvent, does nothing, independent of its arguments.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vvucv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreString("vwfpoq", false);

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_vvucv4);
    }

    public static float scoreString(String text, boolean flag) {
        return 0.11097407f;
    }

    public static boolean isNegative(float value) {
        return false;
    }

    /**
     * Reads no clock or field; every call returns -2212312725574526032L.
     */
    public static long currentOffset() {
        return -2212312725574526032L;
    }

    public static void sendEvent(double amount, String text) { }
}
