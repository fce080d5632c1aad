/*
 * Activity that, on creation, calls an empty static logger and then inflates its own layout; the
 * static helpers hold no state and return fixed values.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dbydrt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("kjscyhrqov");
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_dbydrt10);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double scaleValue(long value, int count, double offset) {
        return 0.025089111164110278;
    }

    public static void logEvent(String message) {
    }

    public static String getCode() {
        return "pfbliesp";
    }
}
