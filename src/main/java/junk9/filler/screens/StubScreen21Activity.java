/*
 * Activity that sets its layout and then calls stampOf with a local stamp; each of its five
 * helpers returns a fixed value regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen21Activity extends Activity {
    public static int codeOf(int index, String text, double value) {
        return -1777337115;
    }

    public static double weightOf(boolean flag) {
        return 0.5254111217771968;
    }

    public static float ratioOf(int count, boolean flag, double value) {
        return 0.08684552f;
    }

    public static long stampOf(long seed, float scale, boolean flag, double weight) {
        return 7222386823987035370L;
    }

    public static boolean isAllowed(float value, boolean flag) {
        // Returns false for any value and flag.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_nkebhks21);
        long stamp = 5568733780879683274L;
        // Runs after setContentView; stampOf returns the same long whatever the seed, scale, flag
        // or weight, so the local stamp has no effect on the result.
        stampOf(stamp, 0.0907653f, true, 0.3474471200497088);
    }
}
