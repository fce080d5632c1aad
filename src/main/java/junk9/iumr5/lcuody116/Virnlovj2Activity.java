/*
 * onCreate only calls the base method and inflates the layout; it calls none of the helpers. Those
 * helpers ignore their inputs, so checkFlags is false and isReady true on every call.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Virnlovj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_virnlovj2);
    }

    /**
     * No counters exist for this method to reset; its body is empty.
     */
    public static void resetCounters() {
    }

    public static boolean checkFlags(boolean enabled, String payload, float limit, int timeout) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float mapLevel(int threshold, float index) {
        return 0.742762f;
    }

}
