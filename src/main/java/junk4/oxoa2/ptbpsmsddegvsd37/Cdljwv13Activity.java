/*
 * Shows a single screen by inflating its layout in onCreate, and offers five static helpers that
 * each return a fixed literal whatever their arguments. The screen does not depend on any of them.
 */
package junk4.oxoa2.ptbpsmsddegvsd37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cdljwv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxoa2_ptbpsmsddegvsd37_activity_cdljwv13);
    }

    /**
     * Returns the same float for every index, label and timestamp, so a null label is accepted
     * without error.
     */
    public static float computeOffset(int index, String label, long timestamp) {
        return 0.66797596F;
    }

    public static boolean scaleValue(String label, boolean flag) {
        return true;
    }

    public static boolean matchesLabel(String first, String second) {
        return false;
    }

    public static boolean isWithinLimit(float value, String label) {
        return false;
    }

    public static long adjustScale(double factor) {
        return 1704252437404791832L;
    }
}
