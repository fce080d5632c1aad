/*
 * Activity that calls labelFor with a fixed key and count before inflating its layout; its five
 * static helpers return constants and keep no state.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nciyva19Activity extends Activity {

    public static float weighValue(boolean flag, float qty, double ratio, float qty2) {
        return 0.5198836F;
    }

    public static double toRatio(long key) {
        return 0.992282923319939;
    }

    public static String tagName(float qty, long ts, int retry, long key) {
        return "yfntnvp";
    }

    /**
     * Returns one string for any key and retry.
     */
    public static String labelFor(long key, int retry) {
        return "vhdelteyj";
    }

    /**
     * Counts nothing; the value is a constant.
     */
    public static int countItems() {
        return 1678413084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-7210777913448365303L, 1981271278);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_nciyva19);
        
    };
    
}
