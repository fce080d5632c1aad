/*
 * Inflates one fixed layout on creation; the static helpers keep no state and return constants
 * regardless of arguments, so call order never changes their results.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sdocxkuop7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is not stored, so the inflated screen does not depend on it.
        scaleRatio();
        setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_sdocxkuop7);
    }

    public static void resetState() {
    }
    public static float mixLevel(boolean flag, int first, float factor, int second) {
        return 0.21556455F;
    }
    public static long hashSeed(String text) {
        return 1405957165501139487L;
    }
    public static float baseWeight() {
        return 0.41684157F;
    }
    public static double scaleRatio() {
        return 0.08004989633262516;
    }
}
