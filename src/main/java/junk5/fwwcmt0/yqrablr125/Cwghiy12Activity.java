/*
 * Calls hardScan with fixed arguments, discards the string it returns, then inflates the layout.
 * Each of the five static methods returns a constant literal and reads none of its parameters, so
 * no state is shared and calls may happen in any order.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cwghiy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hardScan(0.04648802307411637d, 2051210794, -7769047917227183041L);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_cwghiy12);
    }

    public static double scaleRatio(float ratio, float offset) {
        double scale = 0.2611111910864846d;
        return scale;
    }

    public static String flagCode(int depth, int retry, boolean safe) {
        String code = "clmcma";
        return code;
    }

    /**
     * weight, retry and code are not read; the result is the same label every time.
     */
    public static String hardScan(double weight, int retry, long code) {
        String label = "fjciw";
        return label;
    }

    public static long basicMix(double weight) {
        long code = -7449556776203610655L;
        return code;
    }

    public static long skipGate() {
        long stamp = -1480599899212977812L;
        return stamp;
    }

}
