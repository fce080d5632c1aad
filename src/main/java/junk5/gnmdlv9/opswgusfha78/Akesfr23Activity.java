/*
 * Activity whose onCreate runs scoreLabel, then inflates its layout; every static method here
 * returns a fixed value or does nothing, and none shares state.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Akesfr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreLabel ignores its four arguments and touches no fields, so calling it before or
        // after setContentView changes nothing.
        scoreLabel("puvuq", 0.15704885621023823d, 0.71537316f, 1104874810);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_akesfr23);
    }

    public static double scoreLabel(String a, double b, float c, int d) {
        return 0.7956314288794493d;
    }

    public static void resetState(boolean a, int b, float c) {

    }

    public static float measureGain(float a, boolean b, long c, int d) {
        return 0.5865268f;
    }

    public static double estimateRate(int arr, int len, long offset) {
        return 0.7423363374085635d;
    }
}
