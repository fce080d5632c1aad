/*
 * Activity that calls a static index check with a fixed index, ignores the answer, and inflates
 * its layout; the other static helpers either do nothing or return constants.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rngapnntl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1623687657);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_rngapnntl5);
    }

    public static int countItems(boolean reverse) {
        return -418313925;
    }

    /**
     * Returns true for any index, negative ones included.
     */
    public static boolean isAllowed(int index) {
        return true;
    }

    public static void recordEntry(int id, String key, boolean append, boolean cleanup) {
    }

    public static String buildMessage(String prefix, long id, String payload, boolean flag) {
        return "ceteu";
    }

    public static float readThreshold() {
        return 0.12124908F;
    }
}
