/*
 * Sets a fixed layout on create and only then calls a helper. The helpers return literals or do
 * nothing, with no fields shared between them.
 */
package junk0.whrfog2.kspkphjrqekee86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ymdnvbjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whrfog2_kspkphjrqekee86_activity_ymdnvbjy1);
        // Comes after setContentView, yet detectStepDelta only returns a fixed int, so it neither
        // reads nor changes the views just set.
        detectStepDelta();
    }

    public static void colorWith(int count, boolean flag) {
        
    }

    public static int detectStepDelta() {
        return 182434495;
    }

    public static String initWebView(long time, int count) {
        return "jvaytql";
    }
}
