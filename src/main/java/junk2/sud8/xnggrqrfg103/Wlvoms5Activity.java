/*
 * Presents a layout-backed screen; onCreate only calls the superclass and sets the content view.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wlvoms5Activity extends Activity {

    /**
     * Returns the same double for any a, b and seed.
     */
    public static double computeAngle(float a, float b, long seed) {
        return 0.2615984001760504;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_wlvoms5);
    }

}
