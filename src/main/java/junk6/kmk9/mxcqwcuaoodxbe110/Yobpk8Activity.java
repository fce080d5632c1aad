/*
 * Activity that calls a static quantizer with fixed arguments, discards the result and then
 * inflates its layout; the other helpers return constants or do nothing and share no state.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yobpk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeCount(307452652265136458L, 0.7904890130815369, 0.11808112626575751, false);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_yobpk8);
    }

    public static float blendLevel(double slope, double floor, double ceil, float shift) {
        return 0.52835715F;
    }

    public static float readGain() {
        return 0.20015967F;
    }

    /**
     * Returns the same float for any input, so it doesn't bound input to a range.
     */
    public static float clampValue(float input, int idx) {
        return 0.6348408F;
    }

    public static int quantizeCount(long base, double scale, double limit, boolean force) {
        return 930610250;
    }

    public static void refreshView() {
    }
}
