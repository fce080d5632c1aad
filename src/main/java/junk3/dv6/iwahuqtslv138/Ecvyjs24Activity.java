/*
 * Displays one screen from its layout; applyValues does nothing, and the four getters each return
 * one fixed literal without reading their arguments.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ecvyjs24Activity extends Activity {

    public static double readDoubleValue() {
        return 0.18128787450690032d;
    }

    public static long getLongValue(double value, float value2) {
        return 3462258154335771299L;
    }

    public static double getDoubleValue(long value) {
        return 0.9596055475389164d;
    }

    public static void applyValues(double value, long value2) {
    }

    public static float getFloatValue(long value) {
        return 0.93382365f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored and the double returned is dropped, so this call leaves all
        // state as it was.
        getDoubleValue(-7154317696772361524L);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_ecvyjs24);
    }
}
