/*
 * Displays one screen from its layout; isEnabled and isReady answer true while isEnabledFor
 * answers false, and the int and long getters return constants.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cjucaini15Activity extends Activity {

    public static boolean isEnabled(long value) {
        return true;
    }

    public static int getIntValue() {
        return -568122787;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabledFor(int value, boolean z) {
        return false;
    }

    public static long getLongValue(boolean z, String str, String str2, boolean z2) {
        return -4875347751926661836L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_cjucaini15);
        // This returns true unconditionally; the value is not checked, so onCreate ends the same
        // way regardless.
        isReady();
    }
}
