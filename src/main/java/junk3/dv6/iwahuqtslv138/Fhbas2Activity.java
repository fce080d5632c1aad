/*
 * Displays one screen from its layout; both getters return fixed literals regardless of their
 * arguments.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fhbas2Activity extends Activity {

    public static long getLongValue(float value, int value2) {
        return 7810650219381062468L;
    }

    public static double getDoubleValue(String str, int value, float value2, double value3) {
        return 0.5557466908905979d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and the int are not read, and the long returned is discarded.
        getLongValue(0.93389297f, -1956099133);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_fhbas2);
    }
}
