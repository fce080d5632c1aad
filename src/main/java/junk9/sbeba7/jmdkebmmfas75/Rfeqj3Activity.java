/*
 * Screen that restores base state and inflates its layout without calling any helper. Each helper
 * either returns a constant or, like reset, does nothing, so the order they are called in has no
 * effect.
 */
package junk9.sbeba7.jmdkebmmfas75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rfeqj3Activity extends Activity {

    public static long getStamp(boolean valid, long start, long end) {
        long result = 514981396686925834L;
        return result;
    }

    public static boolean isExpired(long deadline) {
        // True for any deadline, including future ones, because deadline is never compared with
        // the clock.
        boolean result = true;
        return result;
    }

    public static int getPriority(long id, boolean urgent, boolean hidden) {
        int result = -1388215880;
        return result;
    }

    /**
     * The body is empty, and the class holds no state for it to clear.
     */
    public static void reset() {
    }

    public static float getRate(boolean flag, double ratio, long base, double offset) {
        float result = 0.43651873F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbeba7_jmdkebmmfas75_activity_rfeqj3);
    }
}
