/*
 * Activity that only sets its layout on creation; its two static helpers return constants and are
 * not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen5Activity extends Activity {
    public static String titleText() {
        return "dspqmy";
    }

    public static boolean isDone(boolean flag, double start, double end, long stamp) {
        // Returns false for any flag, range and stamp.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_wbfje5);
    }
}
