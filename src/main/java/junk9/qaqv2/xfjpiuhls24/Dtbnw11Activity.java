/*
 * onCreate only forwards to super and sets the layout, and the four static helpers each return a
 * constant regardless of arguments.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dtbnw11Activity extends Activity {

    /**
     * Returns true for any value and flags.
     */
    public static boolean isAllowed(long value, boolean first, boolean second) {
        return true;
    }

    public static int countItems() {
        return 1643214737;
    }

    public static String buildKey(double amount, boolean flag, long value, String text) {
        return "wjvdjisul";
    }

    /**
     * The result is the same float whatever start, end, factor or flag are.
     */
    public static float computeScore(long start, float factor, boolean flag, long end) {
        return 0.8820118F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_dtbnw11);
    }

}
