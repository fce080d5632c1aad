/*
 * Creates a screen with one layout after calling level() and discarding its int; warmUp, tune,
 * needsRefresh and shouldSkip are not called from this class.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yyhwkb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyhwkb21Activity.level();
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_yyhwkb21);
    }

    public static int level() {
        return -1595374511;
    }

    public static void warmUp() {
        // no-op
    }

    public static void tune(float factor) {
        // no-op
    }

    /**
     * Answers false for any slack, budget and retry count.
     */
    public static boolean needsRefresh(float slack, long budget, float unusedThreshold, int retries) {
        return false;
    }

    /**
     * Returns false whatever active is.
     */
    public static boolean shouldSkip(boolean active, float unused) {
        return false;
    }
}
