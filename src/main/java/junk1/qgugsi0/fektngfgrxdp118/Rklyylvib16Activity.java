/*
 * Activity that shows one layout after calling hashPair once in onCreate; its three static helpers
 * keep no state and ignore their arguments.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rklyylvib16Activity extends Activity {

    public static boolean isMatch(double v1, float v2, String v3, double v4){
        return false;
    }

    /**
     * Does not read either string, so any pair, nulls included, gets the same long.
     */
    public static long hashPair(String v1, String v2){
        long v = -1310481865725934095L;
        return v;
    }

    public static long sumPair(double v1, double v2){
        long v = 7382001705308454696L;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashPair("miyvgvr", "lxurxvnudi");

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_rklyylvib16);
    }
}
