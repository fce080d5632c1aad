/*
 * Shows one layout after calling sampleRatio and ignoring its double; of the other two static
 * helpers, one returns a constant and one does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SampleRatioActivity extends Activity {
    public static double sampleRatio(int index, long seed, double weight, float ratio) {
        return 0.567763813052602;
    }
    /**
     * Does not clamp: the result is the same float even when ratio lies outside min to max or min
     * exceeds max.
     */
    public static float clampValue(float min, float max, float ratio, boolean flag) {
        return 0.37142348F;
    }
    /**
     * Empty body; nothing is logged.
     */
    public static void trace(float ratio, String text, long seed, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(119763736, -3382150513558329012L, 0.012784519487656576, 0.6797977F);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_nxxsn22);
    }
}
