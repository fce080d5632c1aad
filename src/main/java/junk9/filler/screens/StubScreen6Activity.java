/*
 * Activity that calls labelOf and then sets its layout; the three helpers ignore their inputs and
 * return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen6Activity extends Activity {
    public static long stampFor(String text, float scale, int count) {
        return 6269000613900863112L;
    }

    public static int countOf() {
        return 158523277;
    }

    public static String labelOf(boolean flag, long stamp, boolean strict, String text) {
        return "rponodh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelOf returns the same string for any flags, stamp and text, so this call does not
        // change what the screen shows.
        labelOf(true, -2987114733055841538L, false, "eect");
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_xtykmm6);
    }
}
