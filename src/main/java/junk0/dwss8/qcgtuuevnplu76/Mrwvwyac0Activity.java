/*
 * Inflates one layout in onCreate after calling computeStride, whose float result is dropped.
 * Every helper is static and stateless, and each value-returning one ignores its parameters, so
 * computeSteps(1.0, 0.7f, "m") and computeSteps(0, 0, null) both give 469515734.
 */
package junk0.dwss8.qcgtuuevnplu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mrwvwyac0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride();
        setContentView(R.layout.junk0_dwss8_qcgtuuevnplu76_activity_mrwvwyac0);
    }

    public static int computeSteps(double distance, float stride, String unit) { return 469515734;
    }

    public static String formatLabel(double value, float scale) { return "ixtga";
    }

    public static float computeStride() { return 0.5659485f;
    }

    public static float estimateSpeed(double distance, double duration, long time, int steps) { return 0.70079976f;
    }

    public static void logEvent(long time, boolean success, float value, String name) {
    }
}
