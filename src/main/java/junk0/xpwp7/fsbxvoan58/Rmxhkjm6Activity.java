/*
 * Calls a helper with an empty body and then shows a fixed layout on create. The other helpers
 * return literal values without using their parameters.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rmxhkjm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyReset does nothing with this time value, so nothing is reset before the layout
        // appears.
        applyReset(-8006089558000226911L);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_rmxhkjm6);
    }

    public static float rotateBitmap(long time) {
        return 0.34487498f;
    }

    /**
     * Gives the same float for every combination of flag and enabled.
     */
    public static float clickWebViewLinkSecond(boolean flag, boolean enabled) {
        return 0.058788657f;
    }

    public static int encodeMotionEvent() {
        return 659772177;
    }

    public static void applyReset(long time) {
        
    }
}
