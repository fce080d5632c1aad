/*
 * Displays one screen from its layout; each static getter returns a fixed literal and reads none
 * of its parameters.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aobekmb7Activity extends Activity {

    public static float getFloatValue(String str, int value, String str2, float value2) {
        return 0.89957154f;
    }

    public static long getLongValue(float value, float value2, boolean z) {
        return 5462643546889318529L;
    }

    public static double getDoubleValue(boolean z) {
        return 0.47917449309227245d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_aobekmb7);
        // This is called after the layout is set; it reads no view and stores nothing, so its
        // place in the order does not matter.
        getLongValue(0.48854768f, 0.81359774f, true);
    }
}
