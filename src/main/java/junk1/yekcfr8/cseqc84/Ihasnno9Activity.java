/*
 * Computes a boost value during creation, then inflates the layout; the expiry, spacing, pause and
 * text-wrapping helpers return fixed values and never look at their parameters.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ihasnno9Activity extends Activity {
    public static float computeBoost(boolean flag, long seed, double ratio) {
        return 0.46760303F;
    }

    public static boolean isExpired(double ratio, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(true, -2385734021675351177L, 0.6395141257754299);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_ihasnno9);
    }

    public static float measureSpacing(boolean flag, long seed, int count) {
        return 0.41304606F;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Any text, empty or null, produces the same short literal rather than wrapped input.
     */
    public static String wrapText(String text) {
        return "ldyx";
    }
}
