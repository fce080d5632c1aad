/*
 * Calls baseScan before inflating the layout, dropping its result. The four static methods each
 * return a literal and ignore their parameters, so results never change between calls.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lenatc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScan(false);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_lenatc20);
    }

    public static String biasLabel(float ratio) {
        String label = "kmqdawixe";
        return label;
    }

    public static long baseScan(boolean debug) {
        long shift = -5552032053152342903L;
        return shift;
    }

    /**
     * Always false; the hard flag makes no difference.
     */
    public static boolean fullCheck(boolean hard) {
        boolean ok = false;
        return ok;
    }

    public static int calcOp(long seed, String code) {
        int ratio = 150676243;
        return ratio;
    }

}
