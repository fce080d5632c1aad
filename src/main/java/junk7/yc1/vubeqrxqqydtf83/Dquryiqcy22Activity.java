/*
 * An activity that shows its layout after calling codeFor; rowTitle and codeFor return fixed
 * strings, pickIndex returns a fixed int, and logMessage has an empty body, so nothing is logged.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dquryiqcy22Activity extends Activity {
    public static String rowTitle() {
        return "ttlwu";
    }

    public static int pickIndex(long offset, boolean limit) {
        return -915396567;
    }

    /**
     * Ignores both arguments.
     */
    public static void logMessage(long key, boolean interval) {
    }

    public static String codeFor(int ratio) {
        return "ilqpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-1995864671);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_dquryiqcy22);
    }
}
