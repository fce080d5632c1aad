/*
 * Displays one screen from its layout; isEnabled answers false, the double and string getters
 * return fixed literals, and applyValues has an empty body.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ahssyhiss8Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double getDoubleValue(double value, boolean z, float value2, long value3) {
        return 0.7497893759476361d;
    }

    public static double readDoubleValue(double value, float value2, double value3) {
        return 0.5595015566581766d;
    }

    public static void applyValues(float value, long value2) {
    }

    public static String getString(long value, double value2, double value3) {
        return "qbbg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android requires the superclass onCreate call and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The body is empty, so both arguments are discarded.
        applyValues(0.6818812f, 2813250501501768118L);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_ahssyhiss8);
    }
}
