/*
 * Calls a logging helper with an empty body, then shows a fixed layout.
 */
package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vsmjli8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.223021767088727, 950304256, "iitclwxg");
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_vsmjli8);
    }
    /**
     * The body is empty, so nothing is recorded and no argument is read.
     */
    public static void logEvent(double value, int eventId, String token) {
    }

}
