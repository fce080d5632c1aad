/*
 * Calls readGain before inflating its layout; readGain returns a constant float and recordEvent
 * has an empty body, so neither affects the screen.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_jdl5_ywqraiyqquu28_activity_wlltkyof7);
    }

    public static float readGain() {
        return 0.68943334F;
    }

    public static void recordEvent(long timestamp, boolean flag) {
    }
}
