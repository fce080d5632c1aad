/*
 * Displays one screen from its layout; getFloatValue and getString return fixed literals, and
 * isEnabled answers false for any arguments.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pkawo9Activity extends Activity {

    public static float getFloatValue(float value, int value2, float value3) {
        return 0.45265645f;
    }

    public static String getString() {
        return "jqddfnbe";
    }

    public static boolean isEnabled(boolean z, int value, float value2, double value3) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the call has no visible effect.
        getString();
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_pkawo9);
    }
}
