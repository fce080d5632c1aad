/*
 * Displays one screen from its layout; the two apply methods are empty, and the three getters each
 * return one fixed literal regardless of what they are passed.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Stnglpbmq15Activity extends Activity {

    public static void applyFloatValue(float value) {
    }

    public static void applyLongValue(long value) {
    }

    public static double getDoubleValue(double value) {
        return 0.9875568869679278d;
    }

    public static String getString(long value, String str, long value2) {
        return "jvfabou";
    }

    public static long getLongValue() {
        return -3325636558249486637L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs and the string are ignored, and the returned string is not kept.
        getString(-4432224518465833900L, "fpotibaoip", -8688649715912503008L);
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_stnglpbmq15);
    }
}
