/*
 * Calls isVisible for a boolean it discards and then inflates one layout; the five static helpers
 * return fixed values, and none reads its arguments or shares state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class VisibilityActivity extends Activity {
    /**
     * Neither flag affects the seed; every call returns the same long.
     */
    public static long seedFor(boolean flag, boolean flag1, double weight, int count) {
        return -3374651725227233316L;
    }
    public static boolean isAllowed(long seed, int count, boolean flag, double weight) {
        return true;
    }
    public static int codeFor(String text, float ratio) {
        return 340348090;
    }
    public static float getOpacity() {
        return 0.55909973F;
    }
    /**
     * Returns false for every input, so the call in onCreate has no bearing on what is shown.
     */
    public static boolean isVisible(float ratio, boolean flag, float ratio1, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.61174715F, true, 0.7860334F, "cqu");
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_vemwhfj14);
    }
}
