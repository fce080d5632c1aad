/*
 * Shows one layout on create after calling readTag, and every static helper returns a constant or,
 * like flushQueue, does nothing.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oqiqfvqbb6Activity extends Activity {

    public static double readWeight() {
        return 0.26632385032874906;
    }

    public static String readTag() {
        return "bxjlu";
    }

    public static void flushQueue() {
    }

    /**
     * The input value is not read, and the same long is returned every time.
     */
    public static long shiftStamp(long value) {
        return 4487409093271987414L;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean checkRange(double amount, int count, float factor, float scale) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTag();
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_oqiqfvqbb6);
    }

}
