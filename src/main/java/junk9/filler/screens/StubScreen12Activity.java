/*
 * Activity that calls saveTriple before showing its layout; all four static helpers have empty
 * bodies or return a constant, so they hold no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen12Activity extends Activity {
    public static void refresh() {
    }

    public static void clearAll() {
    }

    public static boolean isMatched(double value, String text, long stamp) {
        return true;
    }

    public static void saveTriple(long first, long second, long third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveTriple has an empty body, so the three values are accepted and dropped, and its
        // order relative to setContentView does not matter.
        saveTriple(-64872775084687505L, -5363861976020581973L, 7035242703570352496L);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_xvyyft12);
    }
}
