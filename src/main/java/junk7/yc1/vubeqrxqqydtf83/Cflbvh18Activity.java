/*
 * An activity that calls flushBuffer and then sets its layout; flushBuffer changes no state, and
 * the remaining helpers return fixed strings, booleans or stamps.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cflbvh18Activity extends Activity {
    /**
     * The body is empty, so calling it any number of times changes nothing.
     */
    public static void flushBuffer() {
    }

    public static String describeEvent(int delay, long ratio, float key) {
        return "kjoehu";
    }

    public static boolean checkRange(String bias, boolean flag, double base) {
        return true;
    }

    public static String joinCodes(int level, int delay) {
        return "loufhbh";
    }

    public static long lastStamp() {
        return -5646649549579218428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_cflbvh18);
    }
}
