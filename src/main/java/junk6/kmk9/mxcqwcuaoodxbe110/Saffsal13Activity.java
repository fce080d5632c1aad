/*
 * Activity that only inflates its own layout on creation; its single static helper returns a fixed
 * scale and onCreate does not use it.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Saffsal13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_saffsal13);
    }

    public static float computeScale() {
        return 0.57945293F;
    }
}
