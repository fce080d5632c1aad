/*
 * Activity with five static helpers that each return a constant; onCreate calls adjust only and
 * then inflates its layout.
 */
package junk6.lisck6.fcush62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qghbmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(false, 0.670792952369839d);
        setContentView(R.layout.junk6_lisck6_fcush62_activity_qghbmb1);
    }

    /**
     * Returns the same int for any a, a2 and l.
     */
    public static int resolve(int a, String a2, long l) {
        return 14015058;
    }

    /**
     * Ignores b and D; the result is a fixed double.
     */
    public static double adjust(boolean b, double D) {
        return 0.20470234172779167D;
    }

    /**
     * Returns a fixed float, even when s or s1 is null.
     */
    public static float weigh(String s, String s1, long l) {
        return 0.055999994f;
    }

    /**
     * Returns one fixed string for any s.
     */
    public static String title(String s) {
        return "snpkx";
    }

    /**
     * Returns a fixed string whatever f is.
     */
    public static String tag(float f) {
        return "fdc";
    }
}
