/*
 * Displays a layout-backed screen; onCreate only calls the superclass and sets the content view,
 * and each static helper beside it returns a fixed literal without reading its arguments.
 */
package junk2.lehnx9.jiiejhvlq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ptmtaa0Activity extends Activity {

    public static long computeSeed(boolean flag) {
        return -4650651525934980015L;
    }

    /**
     * Neither the seed nor the two longs or the float affect the returned int.
     */
    public static int computeHash(int seed, long a, long b, float c) {
        return 1169530160;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String encodeName(long id) {
        return "isrnq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lehnx9_jiiejhvlq8_activity_ptmtaa0);
    }

}
