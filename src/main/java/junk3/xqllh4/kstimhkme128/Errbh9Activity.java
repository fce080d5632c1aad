/*
 * Inflates a fixed layout and then calls isInRange; the static helpers keep no fields and each
 * returns a constant regardless of input.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Errbh9Activity extends Activity {
    public Errbh9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_errbh9);
        // Runs after setContentView; isInRange gives true for any pair, so these two floats change
        // nothing.
        isInRange(0.3361795f, 0.4795701f);
    }

    public static double measureRatio(int start, float ratio, int end) {
        return 0.9417479306358907;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static void reset() {
    }

    public static String formatLabel(float width, double scale, float height) {
        return "vlh";
    }
}
