/*
 * Displays one screen from its layout; applyValues is empty, and the other four helpers each
 * return a fixed value, with isEnabled answering true for any input.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dthtyny20Activity extends Activity {

    public static void applyValues(long value, float value2, long value3, float value4) {
    }

    public static float getFloatValue(long value, String str, double value2, boolean z) {
        return 0.7188065f;
    }

    public static int getIntValue(boolean z, int value) {
        return 1198515345;
    }

    public static boolean isEnabled(float value, boolean z, String str, float value2) {
        return true;
    }

    public static String getString(float value) {
        return "ihahittofe";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the int is read, and the returned int is discarded before the
        // layout is inflated.
        getIntValue(true, -743576995);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_dthtyny20);
    }
}
