/*
 * Only inflates a fixed layout; onCreate calls none of the four static helpers, and each returns a
 * constant or, for updateBounds, does nothing.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Epscuw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_epscuw7);
    }

    public static int resolveCode(long value, float ratio, boolean flag) {
        return -1678024651;
    }

    public static void updateBounds(int index, boolean flag, double first, double second) { }

    /**
     * Returns the same long for every seed, so repeated calls never vary.
     */
    public static long mixSeed(long seed) {
        return -8852037497546182521L;
    }

    public static boolean checkReady(boolean flag, long value, int index) {
        return true;
    }
}
