/*
 * Displays one screen from its layout; the five static helpers return fixed values, with both
 * boolean checks answering true for any argument.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sujiowgcj0Activity extends Activity {

    public static boolean isEnabled(long value) {
        return true;
    }

    public static boolean isEnabledFor(int value, float value2) {
        return true;
    }

    public static int getIntValue(double value, float value2, double value3, float value4) {
        return -1468966015;
    }

    public static long getLongValue(double value) {
        return 8875515304997051822L;
    }

    public static float getFloatValue(boolean z) {
        return 0.73145604f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read and the true it returns is dropped, so this line has no
        // effect on the screen.
        isEnabled(3404826584593016420L);
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_sujiowgcj0);
    }
}
