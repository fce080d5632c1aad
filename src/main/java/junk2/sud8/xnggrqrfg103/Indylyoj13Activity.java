/*
 * Displays a layout-backed screen; onCreate calls a matching helper that returns true for any
 * input, discards the answer, and then sets the content view. The remaining helpers return
 * literals or have empty bodies.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Indylyoj13Activity extends Activity {

    public static long getSerial() {
        return -4077071141454188883L;
    }

    /**
     * Empty body, so the two ints have no effect.
     */
    public static void adjust(int first, int second) {
    }

    public static int computeSum(int a, int b, long seed) {
        return 1677432219;
    }

    public static boolean isMatched(float scale, String label, long seed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.97688824f, "jtoyfcs", 8138565165386125214L);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_indylyoj13);
    }

}
