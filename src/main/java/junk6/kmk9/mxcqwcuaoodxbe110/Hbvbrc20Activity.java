/*
 * Activity that calls an empty static flush before inflating its own layout; the other helper
 * ignores its arguments and returns a constant.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hbvbrc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_hbvbrc20);
    }

    public static void flushBuffer() {
    }

    public static double calculateWeight(int limit, boolean reversed) {
        return 0.6806787471664333;
    }
}
