/*
 * Displays one screen from its layout; each of the four static helpers returns a fixed value, and
 * isEnabled here answers false.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qkemwbkmj7Activity extends Activity {

    public static int getIntValue(long value) {
        return -3300121;
    }

    public static double getDoubleValue(float value, int value2) {
        return 0.36499431230829393d;
    }

    public static double readDoubleValue(String str) {
        return 0.7172687573539727d;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; because getDoubleValue touches no state,
        // swapping these two lines changes nothing.
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_qkemwbkmj7);
        getDoubleValue(0.46171927f, 1259515011);
    }
}
