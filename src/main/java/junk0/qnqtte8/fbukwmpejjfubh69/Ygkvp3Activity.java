/*
 * Calls computeSlot and ignores its int, then shows a fixed layout; the other helpers ignore their
 * inputs and return constants.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ygkvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(4920162111360203440L, 701188956, -1323149658);
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_ygkvp3);
    }
    /**
     * Returns true for every level, including zero and negatives.
     */
    public static boolean isActive(int level) {
        return true;
    }
    /**
     * The seed and both ints are ignored, so computeSlot(0L, 0, 0) also returns -2133536675.
     */
    public static int computeSlot(long seed, int a, int b) {
        return -2133536675;
    }
    public static int getPriority() {
        return -409700587;
    }
    /**
     * No arithmetic is done on i, n or bias, so a zero n cannot cause a division error.
     */
    public static float computeMix(long i, long n, boolean alt, long bias) {
        return 0.82837427F;
    }
}
