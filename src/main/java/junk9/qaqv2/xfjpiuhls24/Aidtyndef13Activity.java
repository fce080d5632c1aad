/*
 * Displays a single layout when created, and every static helper returns a constant no matter its
 * arguments.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aidtyndef13Activity extends Activity {

    public static float scaleValue(int count, float factor) {
        return 0.035862565F;
    }

    public static float measureWeight(String text, float factor, int count, boolean flag) {
        return 0.0079962015F;
    }

    public static long resolveId(String text, long value) {
        return -3649159597485878902L;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyDelta(long start, float factor, long end, float scale) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_aidtyndef13);
        // scaleValue has no side effects, so its order relative to setContentView does not matter.
        scaleValue(1756334529, 0.8746451F);
    }

}
