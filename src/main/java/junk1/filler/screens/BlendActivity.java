/*
 * Activity that inflates a single layout; its static helpers return fixed values whatever they are
 * passed, and onCreate calls blendRatio only to discard what it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BlendActivity extends Activity {
    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isEnabled(float ratio) {
        return true;
    }
    public static long windowSize(int index) {
        return -2338932341051657801L;
    }
    /**
     * Both arguments are ignored, so the result is the same double on every call.
     */
    public static double blendRatio(boolean flag, double weight) {
        return 0.9939938537341674;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, 0.4426610392419774);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_ikypv25);
    }
}
