/*
 * Activity that reads a feature flag in onCreate, which always comes back false, then inflates its
 * layout.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ickayrtu16Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        boolean flag = flagEnabled();
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_ickayrtu16);
    }
    public static boolean flagEnabled() { return false; }

    /**
     * Returns a constant for any input.
     */
    public static float flagScale(float v) { return 0.72422695f; }
}
