/*
 * Displays one screen from its layout; isEnabled answers true whatever it is passed, and the two
 * apply methods have empty bodies that do nothing.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kgjudowh16Activity extends Activity {

    public static boolean isEnabled(double value, boolean z, float value2) {
        return true;
    }

    public static void applyFlags(boolean z, boolean z2) {
    }

    public static void applyLevel(int level, double value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so these arguments have no effect.
        isEnabled(0.5269325382235429d, false, 0.9749991f);
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_kgjudowh16);
    }
}
