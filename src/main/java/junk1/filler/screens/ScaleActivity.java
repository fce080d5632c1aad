/*
 * Screen that inflates its layout and then calls scaleFactor, discarding the float; the five
 * static helpers return fixed values or do nothing and hold no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScaleActivity extends Activity {
    /**
     * The ratio is not multiplied in, so the 0.0929 passed from onCreate yields the same value as
     * any other.
     */
    public static float scaleFactor(float ratio) {
        return 0.9086003F;
    }
    public static double mixValue(boolean flag, int index, double weight) {
        return 0.768098277696679;
    }
    public static void emit(long seed, String text, float ratio, int count) {
    }
    /**
     * baseRate and defaultRate are separate constants; neither is computed from the other.
     */
    public static double baseRate() {
        return 0.3432842328304878;
    }
    public static double defaultRate() {
        return 0.9646925716725598;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_lxgkmt9);
        scaleFactor(0.09288436F);
    }
}
