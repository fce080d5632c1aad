/*
 * Calls formatTag with a float, ignores the returned string, and then inflates the layout. The
 * four static helpers read none of their parameters and hand back fixed values of their declared
 * types.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Kwltw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed in does not reach the result, and the returned text is dropped.
        formatTag(0.5707362f);
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_kwltw10);
    }

    public static long computeStamp(double limit, long offset, int index, long stamp) {
        return 7911230118401669381L;
    }

    public static float baseMultiplier() {
        return 0.76407444f;
    }

    public static int pickSlot(long stamp, boolean ready, boolean enabled) {
        return 1148721939;
    }

    public static String formatTag(float factor) {
        return "lyvr";
    }

}
