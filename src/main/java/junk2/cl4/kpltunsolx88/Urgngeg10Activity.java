/*
 * Displays one layout-backed screen after calling getOffsetMs; the other three static helpers are
 * not called by onCreate and hold no state.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Urgngeg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMs("dgilgst", 2648760844618145555L, 0.011939953730571218, 719816733);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_urgngeg10);
    }

    public static long getOffsetMs(String text, long value, double ratio, int count) {
        return 2937926262057706744L;
    }

    public static String buildName(String first, String second, int count, long value) {
        return "fqxbrk";
    }

    /**
     * The body is empty, so nothing is shown to the user for any text or value.
     */
    public static void notifyUser(String text, double value) {
    }

    public static long getDuration() {
        return 689088364153499196L;
    }
}
