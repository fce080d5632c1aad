/*
 * Activity that calls an empty tag reset in onCreate before setting its layout; the tag helpers
 * hold no state.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hfyskbi12Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        tagReset();
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_hfyskbi12);
    }
    /**
     * Returns one fixed string for any arguments.
     */
    public static String tagText(long s, boolean f) { return "wvbyunveb"; }

    public static void tagReset() {}

    public static void tagClear() {}
}
