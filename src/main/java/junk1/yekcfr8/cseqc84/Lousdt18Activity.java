/*
 * Measures a score between two fixed strings during creation and then inflates the layout; the
 * score, multiplier, match and permission helpers each return a constant.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lousdt18Activity extends Activity {
    public static float getMultiplier(double ratio, boolean flag) {
        return 0.36759025F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("wnxhbvxst", "ucarrxdy");
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_lousdt18);
    }

    public static boolean isMatch(int index, double ratio, boolean flag) {
        return false;
    }

    public static float measureScore(String a, String b) {
        return 0.82562494F;
    }

    /**
     * False for all eight combinations of a, b and c.
     */
    public static boolean isAllowed(boolean a, boolean b, boolean c) {
        return false;
    }
}
