/*
 * Inflates the layout and then calls calcDelay, dropping the double it returns. The four helpers
 * keep no state, and each returns a literal that ignores its arguments.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ynrhnkva10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_ynrhnkva10);
        calcDelay(-1837085465, -890120308004889517L);
    }

    public static double calcDelay(int value, long retries) {
        double result = (double)0.33388684006666614;
        return result;
    }

    public static String defaultName() {
        String result = (String)"obdvlu";
        return result;
    }

    /**
     * The same negative long comes back for any retries value, including zero or negative ones.
     */
    public static long defaultTimeout(int retries) {
        long result = (long)-7649520306668944836L;
        return result;
    }

    /**
     * Answers true for any level, type or step, and a null type is never read.
     */
    public static boolean isAllowed(boolean positive, int level, String type, double step) {
        boolean result = (boolean)true;
        return result;
    }
}
