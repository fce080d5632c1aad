/*
 * Inflates a fixed layout after a check whose answer is not kept; the static helpers share no
 * state and return constants for any input.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vivtmie15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for every ratio, and the result is not tested, so the layout is
        // always set.
        isAllowed(0.7959313742526922);
        setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_vivtmie15);
    }

    public static boolean isAllowed(double ratio) {
        return false;
    }
    public static long pickStamp(long stamp, float factor, boolean first, boolean second) {
        return 554213227058761689L;
    }
    public static double scoreText(String text, float factor) {
        return 0.4166731405794877;
    }
    public static int countItems(String text, double ratio) {
        return 1146993309;
    }
}
