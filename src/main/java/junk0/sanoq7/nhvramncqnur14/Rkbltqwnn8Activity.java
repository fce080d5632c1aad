/*
 * Activity that calls deriveSeed before inflating its layout and keeps nothing from that call;
 * both static helpers return constants.
 */
package junk0.sanoq7.nhvramncqnur14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rkbltqwnn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.15532385551194183);
        setContentView(R.layout.junk0_sanoq7_nhvramncqnur14_activity_rkbltqwnn8);
    }
    /**
     * The seed is the same for every input, NaN and infinities included.
     */
    public static long deriveSeed(double value) {
        return -9099786388439055397L;
    }
    /**
     * Returns a fixed float, so scale is not clamped or rescaled.
     */
    public static float normalizeScale(float scale) {
        return 0.6844658f;
    }
}
