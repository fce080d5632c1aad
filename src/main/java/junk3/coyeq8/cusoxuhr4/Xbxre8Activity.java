/*
 * Displays one screen from its layout; four helpers return fixed values without reading their
 * parameters, and applyValues has an empty body.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xbxre8Activity extends Activity {

    public static double getDoubleValue(double value, float value2, double value3, boolean z) {
        return 0.7301717474715629d;
    }

    public static double readDoubleValue() {
        return 0.60133188320843d;
    }

    public static float getFloatValue(double value, long value2, float value3, double value4) {
        return 0.1554203f;
    }

    public static void applyValues(double value, double value2) {
    }

    public static String getString(float value, boolean z, double value2) {
        return "agsfmqauwl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, flag and double passed in are ignored and the returned string is not kept, so
        // the layout set next is the only visible effect.
        getString(0.9694154f, true, 0.32021888981203905d);
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_xbxre8);
    }
}
