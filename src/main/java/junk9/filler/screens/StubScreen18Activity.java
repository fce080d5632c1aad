/*
 * Activity that calls timeFor on a literal and then sets its layout; the three helpers ignore
 * their inputs and return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen18Activity extends Activity {
    public static long defaultTime() {
        return -6414907898628249919L;
    }

    public static long timeFor(String text) {
        return -6857897027619971655L;
    }

    public static double scoreOf(boolean flag, long stamp, String text, boolean strict) {
        return 0.22510528585830103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeFor returns one constant for any text, so this lookup does not affect the later
        // setContentView.
        timeFor("iibo");
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_paarw18);
    }
}
