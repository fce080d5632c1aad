/*
 * Shows a layout-backed screen; onCreate calls a gap helper, which returns a fixed negative int
 * for any input, before setting the content view. The other helpers return literals or have empty
 * bodies, so no state is shared among them.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lmnqseae7Activity extends Activity {

    public static void clearCache() {
    }

    public static float getOpacity() {
        return 0.8121806f;
    }

    /**
     * Empty body; the threshold is not kept anywhere.
     */
    public static void setThreshold(double threshold) {
    }

    public static int computeGap(int index, float scale, String label, float factor) {
        return -672452030;
    }

    public static float computeWidth(long a, long b, float c) {
        return 0.64795023f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(1216213926, 0.95554596f, "lajhgngq", 0.18161923f);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_lmnqseae7);
    }

}
