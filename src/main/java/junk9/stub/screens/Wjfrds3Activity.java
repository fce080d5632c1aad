/*
 * Shows one screen from its own layout resource, then calls buildMessage, which returns a fixed
 * string whatever the flag, scale, level or opacity; getDuration and getOpacity also return
 * constants.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wjfrds3Activity extends Activity {
    /**
     * The seed does not influence the negative duration returned.
     */
    public static long getDuration(int seed) {
        return -7698590160821532557L;
    }

    public static float getOpacity() {
        return 0.8368998F;
    }

    public static String buildMessage(boolean enabled, double scale, int level, float opacity) {
        return "puysfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_wjfrds3);
        buildMessage(false, 0.025088308745921273, -938102231, 0.2158649F);
    }
}
