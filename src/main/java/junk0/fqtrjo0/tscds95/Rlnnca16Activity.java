/*
 * Inflates one layout after calling privacyLevel and discarding its float. Both helpers return a
 * literal; privacyLevel gives the same value for strict true or false and for any level.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rlnnca16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyLevel(-1494763565, true);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_rlnnca16);
    }

    public static long privacyStamp() { return -8246463827253933277L;
    }

    public static float privacyLevel(int level, boolean strict) { return 0.3907519f;
    }
}
