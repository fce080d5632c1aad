/*
 * Displays one screen from a layout resource. Every static helper here returns a fixed literal and
 * ignores its arguments, so none of them shape what appears.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aptgpm12Activity extends Activity {

    public static boolean isEnabled(long value, String str, float value2) {
        return true;
    }

    public static int getIntValue() {
        return 2031375831;
    }

    public static long getLongValue(long value) {
        return 8323714937961775904L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call changes no state.
        getIntValue();
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_aptgpm12);
    }
}
