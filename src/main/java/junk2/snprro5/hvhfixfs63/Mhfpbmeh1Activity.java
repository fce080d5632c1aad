/*
 * Presents a layout-backed screen; onCreate calls an empty static reset before setting the content
 * view, while the other helpers return fixed literals.
 */
package junk2.snprro5.hvhfixfs63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mhfpbmeh1Activity extends Activity {

    public static long computeMask(long seed, boolean flag, String label) {
        return -1370786315556133809L;
    }

    public static double computeFactor(boolean flag, long id) {
        return 0.4063768286256627;
    }

    public static float getRadius() {
        return 0.93755895f;
    }

    /**
     * Empty body: the class holds no state to clear, so calling it before setContentView has no
     * effect.
     */
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_snprro5_hvhfixfs63_activity_mhfpbmeh1);
    }

}
