/*
 * Calls buildKey, drops its string, and then shows a fixed layout; the other two helpers ignore
 * their flag and threshold and return constants.
 */
package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xexkaf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 6069212458335754490L, 359422501, false);
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_xexkaf20);
    }

    public static float pickRatio(boolean flag) {
        return 0.4428426F;
    }
    public static double calcWeight(boolean flag, double threshold) {
        return 0.2247849400840587;
    }
    /**
     * All four parameters are ignored, so the call in onCreate gets the same string as any other
     * call.
     */
    public static String buildKey(boolean flag,long value, int number, boolean randomFlag) {
        return "xrprxxeym";
    }
}
