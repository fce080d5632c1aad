/*
 * Activity that calls a static check whose result it discards, then inflates its own layout; the
 * helpers share no state and each returns a constant or does nothing.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dypbj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-6076020456091375678L, false, 0.7270624504849689);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_dypbj16);
    }

    /**
     * Returns false for every input, so callers can't get a true result from it.
     */
    public static boolean isReady(long limit, boolean active, double scale) {
        return false;
    }

    public static void reset() {
    }

    public static long measureSize(boolean flag, String key) {
        return -3776318361045444479L;
    }
}
