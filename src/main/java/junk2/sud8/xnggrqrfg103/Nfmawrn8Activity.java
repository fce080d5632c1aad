/*
 * Presents a layout-backed screen and, once the layout is set, calls a padding helper whose
 * constant float is dropped.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nfmawrn8Activity extends Activity {

    /**
     * Seed, prefix and suffix do not affect the returned float.
     */
    public static float computePadding(long seed, String prefix, String suffix) {
        return 0.86206084f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_nfmawrn8);
        computePadding(5207724202097383753L, "siyaisqwra", "isdmmwesbe");
    }

}
