/*
 * Shows one layout screen with no extra work in onCreate; the static helpers ignore their
 * arguments and return fixed constants, and logEvent has an empty body.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fepwbomwo8Activity extends Activity {
    public static float sampleGain() {
        return 0.63727945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_fepwbomwo8);
    }

    public static void logEvent(double first, double second, String text, boolean flag) {
    }

    /**
     * The result is 0.24174237f for any d, f and z.
     */
    public static float scaleFactor(double d, float f, boolean z) {
        return 0.24174237f;
    }

    public static long tickCount(long j, double d, boolean flag, String str) {
        return -4441124482860668917L;
    }
}
