/*
 * Activity that fetches a range start in onCreate and then inflates its layout; the range helpers
 * return fixed values or do nothing.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gsjyoi20Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        long s = rangeStart(3384801715714796909L, 1938186767, false);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_gsjyoi20);
    }
    public static double rangeRatio(long lo, long hi) { return 0.8267663975889009; }

    public static long rangeStart(long a, int b, boolean c) { return 4552699624788534482L; }

    public static void rangeLog(long s, String note) {}

    /**
     * Reports true for every key, null included.
     */
    public static boolean rangeValid(String key) { return true; }
}
