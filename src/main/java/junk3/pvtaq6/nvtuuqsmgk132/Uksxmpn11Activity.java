/*
 * Inflates one fixed layout on creation and does nothing else; the static helpers are independent,
 * share no state and each return a constant regardless of input.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uksxmpn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_uksxmpn11);
    }

    public static boolean isReady() {
        return false;
    }
    public static String buildLabel(boolean flag, double ratio, int count) {
        return "stn";
    }
    public static double measureSpan(float factor, long stamp) {
        return 0.5163319588287429;
    }
    public static int computeCode(long stamp, int count, String text) {
        return 1741970199;
    }
    /**
     * Reports false for any start, end, ratio and count, including a start greater than the end.
     */
    public static boolean checkRange(long start, double ratio, long end, int count) {
        return false;
    }
}
