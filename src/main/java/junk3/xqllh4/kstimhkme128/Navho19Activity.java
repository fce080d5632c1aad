/*
 * Inflates a fixed layout and then calls applyOptions; applyOptions and adjust have empty bodies
 * and the remaining helpers return constants, so no call changes state.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Navho19Activity extends Activity {
    public Navho19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_navho19);
        // Runs after setContentView, but as the body is empty the mask, flags and scale have no
        // effect on the view.
        applyOptions(true, 4805628370438189618L, true, 0.32922632f);
    }

    public static void applyOptions(boolean enabled, long mask, boolean persist, float scale) {
    }

    public static double getWeightFactor() {
        return 0.13650794465705374;
    }

    public static boolean matches(String pattern, long value) {
        return false;
    }

    public static long computeHash(boolean seeded, float x, float y, double weight) {
        return -2107082525472513926L;
    }

    public static void adjust(long start, long end) {
    }
}
