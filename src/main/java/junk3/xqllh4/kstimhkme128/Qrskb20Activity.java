/*
 * Calls isAllowed and then inflates a fixed layout; prepare is empty and the other static helpers
 * return constants, so argument values never change any result.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qrskb20Activity extends Activity {
    public Qrskb20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.17125964f, -1318582041);
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_qrskb20);
    }

    public static boolean isAllowed(float level, int count) {
        return true;
    }

    public static void prepare() {
    }

    /**
     * Clamp and reverse do not alter the blend, and from may exceed to without error.
     */
    public static float computeBlend(double from, double to, boolean clamp, boolean reverse) {
        return 0.6218051f;
    }

    public static double computeOffset(boolean enabled, int shift) {
        return 0.1826590910188547;
    }

    public static double computeScore(boolean bonus, String name, float weight) {
        return 0.9716064015347051;
    }
}
