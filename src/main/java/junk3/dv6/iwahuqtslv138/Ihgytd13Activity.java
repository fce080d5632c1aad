/*
 * Displays one screen from its layout; applyFlag is empty, and each of the four getters returns
 * one fixed number no matter what it is passed.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ihgytd13Activity extends Activity {

    public static long getLongValue(float value) {
        return 1644212799581825975L;
    }

    public static void applyFlag(boolean z) {
    }

    public static long readLongValue(boolean z, String str, long value, float value2) {
        return -9135660079602983613L;
    }

    public static float getFloatValue(double value) {
        return 0.23430121f;
    }

    public static long getLongValueFor(long value, boolean z) {
        return -533525104560159341L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed in is never read, and the long returned is dropped.
        getLongValue(0.8017005f);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_ihgytd13);
    }
}
