/*
 * Inflates one fixed layout after calling resolveCount; the static helpers return literals or do
 * nothing, and no field holds state between them.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nxpntqj22Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Nxpntqj22Activity.resolveCount("hjxlglxo", -135637676, -222778623, "gxh");
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_nxpntqj22);
    }

    public static void resetState() {
    }

    public static int resolveCount(String text, int a, int b, String extra) {
        return -1118979937;
    }

    /**
     * Reports true for any createdAt, so every value counts as expired.
     */
    public static boolean isExpired(long createdAt) {
        return true;
    }

    /**
     * A null name is accepted because no argument is read.
     */
    public static long computeExpiry(boolean wasClaimed, float value, String name) {
        return 1997432218191827656L;
    }

    public static double computeLoad(boolean rich, double value) {
        return 0.43163938949157754;
    }
}
