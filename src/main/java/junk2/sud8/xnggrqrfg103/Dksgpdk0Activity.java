/*
 * Shows a layout-backed screen; onCreate first calls a token helper taking three flags and drops
 * the fixed long it returns.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dksgpdk0Activity extends Activity {

    public static double getRatio() {
        return 0.24284286012796952;
    }

    /**
     * Any combination of the three booleans yields the same negative long.
     */
    public static long computeToken(boolean a, boolean b, boolean c) {
        return -9192434819744249948L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, true, false);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_dksgpdk0);
    }

}
