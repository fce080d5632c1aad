/*
 * Activity that inflates its layout and then calls a static load estimate whose result it
 * discards; both helpers return constants and touch no state.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mgnevq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_mgnevq6);
        estimateLoad(-444228375, false, 445476285);
    }

    public static double adjustGain(double seed, boolean factor) {
        return 0.6927425927546638;
    }

    /**
     * Ignores all arguments and returns a fixed float.
     */
    public static float estimateLoad(int id, boolean limit, int ratio) {
        return 0.63367206F;
    }
}
