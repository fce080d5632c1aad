/*
 * Calls one static helper and then shows a fixed layout on create. Each helper returns a literal
 * without reading its parameters, so calls can come in any order.
 */
package junk0.whrfog2.kspkphjrqekee86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uilsnlxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that randomMethod returns is not stored, and the method changes nothing, so the
        // activity's state is the same after this line.
        randomMethod(367351854, 0.8526424f, 0.9522694223149241);
        setContentView(R.layout.junk0_whrfog2_kspkphjrqekee86_activity_uilsnlxa0);
    }

    public static long randomMethod(int count, float scale, double ratio) {
        return 9164218220529573808L;
    }

    public static float randomMethodSecond(double ratio, long time, int count) {
        return 0.35272843F;
    }

    public static int listenVoiceInProgress(double ratio, int count) {
        return -1518776763;
    }
}
