/*
 * Activity that calls logSample before setting its layout; its five static helpers either have
 * empty bodies or return a constant, so they share no state and need no call order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen20Activity extends Activity {
    public static boolean isWithin(float value, int count, boolean flag) {
        return true;
    }

    public static void adjustPair(float first, float second, int count) {
    }

    public static boolean isPositive(float value, boolean flag, boolean strict) {
        return true;
    }

    public static int codeOfName(String name) {
        return -1019084856;
    }

    public static void logSample(long stamp, String text, double value, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSample does nothing with the stamp, text, value or scale, so this call has no effect
        // before the layout is shown.
        logSample(2757207625492098678L, "alfhdmf", 0.9962484469385018, 0.053152204f);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_utdppx20);
    }
}
