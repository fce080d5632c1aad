/*
 * Sets a fixed layout when created, then calls makeToken, whose result is the same string whatever
 * seed and flags are passed.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ikfkxru10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_ikfkxru10);
        makeToken(4859532709324584359L, false, false, false);
    }

    public static String makeToken(long seed, boolean flag, boolean flag2, boolean flag3) {
        return "yslwmajgs";
    }
}
