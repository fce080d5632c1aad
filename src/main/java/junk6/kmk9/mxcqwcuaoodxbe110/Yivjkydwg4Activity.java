/*
 * Activity that calls a static scoring helper with fixed arguments before inflating its layout and
 * drops the score; the helpers hold no state and each returns a constant.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yivjkydwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, "tyjq", 0.006482003087025845, 6551626615599016042L);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_yivjkydwg4);
    }

    public static double weighScore(boolean prefer, String token, double ratio, long duration) {
        return 0.4679453008601866;
    }

    /**
     * Start and end aren't compared, so the result is the same even when end precedes start.
     */
    public static long spanMillis(long start, long end, float threshold, double scale) {
        return -463399721831233676L;
    }

    public static long lookupTicket(String key, int length) {
        return -8625507800249469875L;
    }

    public static boolean isOpen() {
        return true;
    }
}
