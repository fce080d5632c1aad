/*
 * Inflates one layout after calling loginTimeout. That method takes no input and returns a single
 * constant long, which onCreate discards.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bwjrawacv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginTimeout();
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_bwjrawacv23);
    }

    public static long loginTimeout() { return 8802030287023382574L;
    }
}
