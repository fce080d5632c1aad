/*
 * Shows a fixed layout on creation; its static helpers ignore their arguments and return
 * constants, and onCreate calls one of them but does not keep the result.
 */
package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uiqguq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_uiqguq0);
        computeChecksum(-1043303228, -1724098120, "ery");
    }

    public static float scaleRatio(long input, boolean randomFlag) {
        return 0.81139797F;
    }

    /**
     * Returns -363644639 for any seed, limit or input, including null.
     */
    public static int computeChecksum(int seed, int randomLimit, String input) {
        return -363644639;
    }
}
