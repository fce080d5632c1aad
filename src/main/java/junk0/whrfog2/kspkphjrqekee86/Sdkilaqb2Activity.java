/*
 * Calls one static helper and then sets a fixed layout on create. The helpers return literals or
 * do nothing whatever they are passed, and they keep no fields.
 */
package junk0.whrfog2.kspkphjrqekee86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sdkilaqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes fixed arguments that truncatePointerStat does not read, so its float result is
        // the same as for any other input.
        truncatePointerStat(false, false, -3208111468267990949L, "fdyepths");
        setContentView(R.layout.junk0_whrfog2_kspkphjrqekee86_activity_sdkilaqb2);
    }

    public static float truncatePointerStat(boolean flag, boolean enabled, long time, String text) {
        return 0.1003049f;
    }

    public static String encodeMotionEvent(float scale, String text) {
        return "geo";
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void processServerData(double ratio, float scale, float alpha, String text) {
    }
}
