/*
 * Activity that calls logEvent with a local action and seed, then sets its layout; both helpers
 * ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen1Activity extends Activity {
    public static int countItems(long total) {
        return 125612343;
    }

    public static void logEvent(int code, String name, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String action = "ityd";
        int seed = 29470096;
        // logEvent has an empty body, so nothing is recorded; the seed is passed as the level
        // argument.
        logEvent(211462301, action, seed);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_bfmfimpxl1);
    }
}
