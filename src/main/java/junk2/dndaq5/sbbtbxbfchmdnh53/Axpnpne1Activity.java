/*
 * Activity that calls trackName, discards its fixed string result and inflates its layout. None of
 * its static helpers holds state or reads its parameters: each returns a constant, and seekTo does
 * nothing.
 */
package junk2.dndaq5.sbbtbxbfchmdnh53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axpnpne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackName(0.21755026087520657d, 0.2526474f, -7884774084819535913L, -968672254601146114L);
        setContentView(R.layout.junk2_dndaq5_sbbtbxbfchmdnh53_activity_axpnpne1);
    }

    public static double volume(String s, long c) {
        return 0.501419983069269d;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isLooping(int n, String s, float v) {
        return true;
    }

    public static float pitch() {
        return 0.7327315f;
    }

    public static String trackName(double v, float v2, long c, long c2) {
        return "dilw";
    }

    public static void seekTo(float v, float v2) {
    }
}
