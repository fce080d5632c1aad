/*
 * Calls trackTotal and drops its long result before inflating the layout. The four static methods
 * share no fields, and each returns a fixed literal regardless of input.
 */
package junk1.uwegt8.agkpivtcogkrhx27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kvyjtnpg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two int literals and the string reach trackTotal but are not read there.
        trackTotal(90835789, -822703908, "orrwxfm");
        setContentView(R.layout.junk1_uwegt8_agkpivtcogkrhx27_activity_kvyjtnpg7);
    }

    public static boolean isVisible() {
        return true;
    }


    public static double pickLabel(String flag, double level, String lb) {
        return 0.23094486847942808;
    }


    public static long trackTotal(int delta, int level, String lb) {
        return -5452852572976248762L;
    }


    public static int countItems(int value, double amount, int level, String height) {
        return -969054675;
    }

}
