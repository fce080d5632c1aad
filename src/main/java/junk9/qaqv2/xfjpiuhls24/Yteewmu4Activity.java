/*
 * Shows one layout on create after calling readGain, and the other helpers return constants or,
 * for flushLog, do nothing.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yteewmu4Activity extends Activity {

    /**
     * Returns true for any strings and amount, null included.
     */
    public static boolean isMatched(String text, double amount, String other) {
        return true;
    }

    public static String nameFor(int count) {
        return "cpoflwokvj";
    }

    public static void flushLog() {
    }

    public static float readGain(long value, int count) {
        return 0.7547664F;
    }

    public static double computeBias(int count, long start, String text, long end) {
        return 0.5285093801824249;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readGain ignores both arguments, so the call leaves the activity unchanged.
        readGain(-2322870510490991664L, 834423162);
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_yteewmu4);
    }

}
