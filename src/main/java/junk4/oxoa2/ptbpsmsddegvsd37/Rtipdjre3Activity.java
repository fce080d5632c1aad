/*
 * Displays a single layout after onCreate calls computeFactor and drops its result. The two format
 * methods, isEnabled and computeFactor each return a fixed literal and read none of their
 * arguments.
 */
package junk4.oxoa2.ptbpsmsddegvsd37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rtipdjre3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(55948155, false);
        setContentView(R.layout.junk4_oxoa2_ptbpsmsddegvsd37_activity_rtipdjre3);
    }

    /**
     * Returns one string for any index, label, value and flag, so null or negative input is
     * accepted.
     */
    public static String formatEntry(int index, String label, double value, boolean flag) {
        return "ribhytdhsa";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatValue(int index, String label, double value) {
        return "vopxkuci";
    }

    public static double computeFactor(int value, boolean flag) {
        return 0.6657490646381061;
    }
}
