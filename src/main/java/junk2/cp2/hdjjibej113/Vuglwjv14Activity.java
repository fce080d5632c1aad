/*
 * Shows a fixed layout on creation after calling computeBucket; the other helpers return constants
 * or have empty bodies and are not called from onCreate.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vuglwjv14Activity extends Activity {

    public static float getThreshold() {
        return 0.70193875F;
    }

    /**
     * Returns the same double for any strings, including null or identical ones, and any seed.
     */
    public static double computeDistance(String text, String prefix, String which, int seed) {
        return 0.9135325123962198;
    }

    /**
     * Empty body, so no shift is applied for any bias, offset or amount.
     */
    public static void applyShift(long bias, int offset, int amount) {
    }

    /**
     * Returns the same double for every count, zero or negative included.
     */
    public static double computeDecay(long count) {
        return 0.2874366069829214;
    }

    public static int computeBucket(float limit, float weight) {
        return 1599221841;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded before setContentView, so this call does not affect the
        // screen.
        computeBucket(0.81355184F, 0.76615375F);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_vuglwjv14);
    }
}
