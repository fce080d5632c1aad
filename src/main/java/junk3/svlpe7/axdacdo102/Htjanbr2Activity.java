/*
 * Counts slots before inflating a fixed layout, discarding the count; the static helpers share no
 * state, return constants and, for recordSpan, do nothing.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Htjanbr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_htjanbr2);
    }

    public static String defaultKey() {
        return "bujydadt";
    }
    public static int countSlots() {
        return 187311694;
    }
    public static void recordSpan(float factor, boolean flag, long start, long end) {
    }
    /**
     * Returns the same long for any flag and text, null included.
     */
    public static long readStamp(boolean flag, String text) {
        return -3667494226122855853L;
    }
}
