/*
 * Calls a single helper with an empty body and then shows a fixed layout on create.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ossrcjyj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // debug has an empty body, so this text goes nowhere and the call does nothing.
        debug("chgwc");
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_ossrcjyj4);
    }

    public static void debug(String text) {
        
    }
}
