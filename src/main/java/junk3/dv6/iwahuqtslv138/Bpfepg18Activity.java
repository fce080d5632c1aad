/*
 * Displays one screen from its layout; getFloatValue and getIntValue return constants, and
 * applyValues has an empty body.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bpfepg18Activity extends Activity {

    public static float getFloatValue(boolean z, int value, String str, String str2) {
        return 0.5810449f;
    }

    public static int getIntValue() {
        return 264008729;
    }

    public static void applyValues(int value, float value2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_bpfepg18);
        // The flag, the number and the two strings are ignored, and the float returned is not
        // kept.
        getFloatValue(true, 580211053, "jfyi", "yedtnrh");
    }
}
