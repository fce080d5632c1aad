/*
 * Activity that sets its layout and then calls describe; its five static helpers use no state and
 * either return a constant or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen15Activity extends Activity {
    public static double weigh(float value, boolean flag, boolean strict) {
        return 0.5538214675934413;
    }

    public static void reset() {
    }

    public static String describe() {
        return "qanlxpgg";
    }

    public static int hashKey(long first, long second, long third, int salt) {
        return -446917219;
    }

    public static float readRatio() {
        return 0.57004124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_dceufer15);
        // Called after the view is set; describe returns the same string on each call, so calling
        // it here has no visible effect.
        describe();
    }
}
