/*
 * Inflates one layout, then calls buildTag and drops its String. The four static helpers each
 * return a literal, read no parameters and share no fields, so their results never change between
 * calls.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wtdubgl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_wtdubgl7);
        buildTag(false, 0.5520290881001717, 9106313617600078057L, "gichm");
    }

    public static boolean isDirty() {
        boolean result = (boolean)false;
        return result;
    }

    public static long currentStamp() {
        long result = (long)-6784286485154411827L;
        return result;
    }

    public static String buildTag(boolean fallback, double factor, long base, String section) {
        String result = (String)"bng";
        return result;
    }

    /**
     * Gives the same int whatever the score, count, retries or limit, so a zero or negative limit
     * still yields it.
     */
    public static int clampLevel(float score, int count, int retries, int limit) {
        int result = (int)2047417699;
        return result;
    }
}
