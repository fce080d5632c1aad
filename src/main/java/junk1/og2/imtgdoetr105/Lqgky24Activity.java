/*
 * Inflates a fixed layout on creation; isReady always reports false, and the remaining helpers
 * return a constant or do nothing, whatever their inputs.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lqgky24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_lqgky24);
    }

    public static boolean isReady() {
        return false;
    }

    public static void pushUpdate(long stamp, float weight, int size, long delay) {

    }

    /**
     * The result is one fixed long for any base, weight, size or offset.
     */
    public static long computeDelay(long base, float weight, int size, int offset) {
        return -4530322681702089301L;
    }

    public static void flushBuffer() {

    }
}
