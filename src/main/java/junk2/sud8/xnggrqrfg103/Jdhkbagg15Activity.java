/*
 * Shows a layout-backed screen; after the layout is set, onCreate calls a scoring helper and
 * ignores its constant float.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jdhkbagg15Activity extends Activity {

    /**
     * Returns the same float for any flag and count, including the negative count passed from
     * onCreate.
     */
    public static float computeScore(boolean flag, int count) {
        return 0.331778f;
    }

    public static long computeChecksum(long seed, double value, long a, long b) {
        return 7357991431104141854L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_jdhkbagg15);
        computeScore(true, -1712651589);
    }

}
