/*
 * Calls combineIds with two longs, discards its int, then sets the layout. countTokens, offsetBase
 * and combineIds return constants regardless of input, and flushQueue has an empty body.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Omxyygw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is unused and the method keeps no state, so it could move after
        // setContentView without effect.
        combineIds(1621678369929034829L, -4711820002058565550L);
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_omxyygw11);
    }

    public static int countTokens(String payload) {
        return -811179925;
    }

    public static long offsetBase(boolean enabled) {
        return 1179706263132223035L;
    }

    public static int combineIds(long seed, long threshold) {
        return 1376772592;
    }

    /**
     * Nothing is flushed, because there is no code in the body.
     */
    public static void flushQueue() {
    }

}
