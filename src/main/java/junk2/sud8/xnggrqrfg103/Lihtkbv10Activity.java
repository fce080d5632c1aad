/*
 * Displays a layout-backed screen; onCreate calls the superclass and sets the content view, and
 * takes no part in the three static helpers, which return constants or have empty bodies.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lihtkbv10Activity extends Activity {

    public static int computeHeight(boolean enabled, float scale, long seed) {
        return -136946577;
    }

    /**
     * The result is the same int whatever weight, prefix, suffix and scale are given.
     */
    public static int computeSize(double weight, String prefix, String suffix, double scale) {
        return 421103579;
    }

    public static void applyFlags(int mask, boolean first, boolean second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_lihtkbv10);
    }

}
