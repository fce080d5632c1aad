/*
 * Displays one screen from its layout; isEnabled answers false, isEnabledFor answers true, and the
 * string and double getters return fixed literals.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Imgssb4Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isEnabledFor(int value, float value2, int value3) {
        return true;
    }

    public static String getString() {
        return "fgs";
    }

    public static double getDoubleValue(double value) {
        return 0.7262327888260953d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true for any inputs, and the answer is not used to choose a layout.
        isEnabledFor(1516026474, 0.31600535f, 294412946);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_imgssb4);
    }
}
