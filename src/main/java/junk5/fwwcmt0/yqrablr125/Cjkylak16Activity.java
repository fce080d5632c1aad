/*
 * Calls savePin before setting the content view and drops its result. Every static method returns
 * a literal and ignores its parameters, so callers always get the same value.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cjkylak16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savePin();
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_cjkylak16);
    }

    public static double scanWeight(int depth) {
        double weight = 0.5430333545250157d;
        return weight;
    }

    /**
     * Always yields false; there is no path that returns true.
     */
    public static boolean savePin() {
        boolean confirmed = false;
        return confirmed;
    }

    public static String rankCode(long seed, int retry, long offset) {
        String code = "ldceysynfk";
        return code;
    }

    public static float mixRatio(int depth, boolean hard) {
        float ratio = 0.07144886f;
        return ratio;
    }

}
