/*
 * Displays one screen from its layout; isEnabled answers false for any input, and the string and
 * long getters return constants.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lapnrb19Activity extends Activity {

    public static boolean isEnabled(String str, double value, String str2) {
        return false;
    }

    public static String getString(boolean z, boolean z2, String str) {
        return "buyow";
    }

    public static long getLongValue(int value, String str, boolean z) {
        return -2626268796812792555L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_lapnrb19);
        // This runs after the layout is set; the flags and the string are ignored and the result
        // is not kept.
        getString(true, false, "cfadus");
    }
}
