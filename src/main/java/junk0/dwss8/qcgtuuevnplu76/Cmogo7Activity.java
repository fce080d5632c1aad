/*
 * Inflates one fixed layout when the activity is created. Its static helpers hold no state; each
 * returns a literal or does nothing, so the checkLevel call in onCreate cannot change what is
 * shown.
 */
package junk0.dwss8.qcgtuuevnplu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cmogo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an overriding onCreate, so it runs
        // before any other step.
        super.onCreate(savedInstanceState);
        // The true result is discarded, and checkLevel ignores all three arguments.
        checkLevel(0.93397576f, -750601149, -1254281957);
        setContentView(R.layout.junk0_dwss8_qcgtuuevnplu76_activity_cmogo7);
    }

    public static boolean checkLevel(float level, int min, int max) { return true;
    }

    public static boolean isReady(double value, long time) { return false;
    }

    public static void setCount(int count) {
    }

    public static void setMode(int mode, boolean enabled) {
    }
}
