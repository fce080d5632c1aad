/*
 * Displays one screen from its layout; applyValues has an empty body, getFloatValue returns a
 * fixed float and isEnabled returns true, each ignoring its arguments.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rmxbti6Activity extends Activity {

    public static void applyValues(double value, long value2, long value3, double value4) {
    }

    public static float getFloatValue(int value) {
        return 0.39643908f;
    }

    public static boolean isEnabled(boolean z, float value, int value2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_rmxbti6);
        // This runs after setContentView; with an empty body it leaves the screen unchanged.
        applyValues(0.3477998807692375d, -5525234465305031717L, -4080747272774892273L, 0.16271670644646274d);
    }
}
