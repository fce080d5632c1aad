/*
 * Calls one helper with an empty body and then sets a fixed layout on create. The other helpers
 * either do nothing or return constants, and none of them reads or writes a field.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Raextnhu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindAntiHkTaskToSocket has an empty body, so this call performs no binding or other work
        // before the layout is set.
        bindAntiHkTaskToSocket();
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_raextnhu9);
    }

    public static void bindAntiHkTaskToSocket() {
        
    }

    public static void doNothing() {
        
    }

    public static void ignoreRatio(double ratio) {
        
    }

    /**
     * Returns the same double for any ratio and count, so it does no formatting of its input.
     */
    public static double formatFloat(double ratio, int count) {
        return 0.10001154530103495;
    }

    /**
     * Flag and count are ignored, and the result is one fixed float.
     */
    public static float clearTimeInterval(boolean flag, int count) {
        return 0.81914663f;
    }
}
