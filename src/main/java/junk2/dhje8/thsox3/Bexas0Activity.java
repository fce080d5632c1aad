/*
 * Activity that inflates its layout after a static call; its static methods hold no state and
 * return fixed values whatever they are passed.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bexas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true here, but the result is not checked before the layout is set.
        isReady(0.8392445509382636d);
        setContentView(R.layout.junk2_dhje8_thsox3_activity_bexas0);
    }

    public static boolean isReady(double v) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static int level(boolean b, boolean b2, double v, float v2) {
        return -1693707943;
    }

    public static double ratio(float v, long c, int n, boolean b) {
        return 0.7961315414839292d;
    }

    public static float scale() {
        return 0.32026428f;
    }
}
