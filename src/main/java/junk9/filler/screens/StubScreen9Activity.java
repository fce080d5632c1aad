/*
 * Activity that calls setup and then sets its layout; the three helpers keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen9Activity extends Activity {
    public static long offsetFor(int index, String text) {
        return -3677663727018217914L;
    }

    public static long seedFor(float scale, boolean flag, double value, boolean strict) {
        return 3270760937091098380L;
    }

    public static void setup(boolean flag, String text, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because setup does nothing, the flags and text passed here have no effect on the screen.
        setup(false, "lwogqxs", false);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_ufusm9);
    }
}
