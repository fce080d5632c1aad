/*
 * Activity that checks two false flags through a helper in onCreate, then sets its layout.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Epbedinh10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        boolean ok = checkToggle(false, false);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_epbedinh10);
    }
    /**
     * Yields false for all four flag combinations.
     */
    public static boolean checkToggle(boolean a, boolean b) { return false; }

    public static String toggleLabel(float r, int c, float d) { return "sfxf"; }
}
