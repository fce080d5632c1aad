/*
 * Shows one layout after calling waitSplash. Because waitSplash has an empty body, it returns at
 * once for any duration and does not delay the layout. splashScale returns one fixed double.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cnemuus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitSplash(2423715171246860304L);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_cnemuus5);
    }

    public static double splashScale() { return 0.6500756940792297;
    }

    public static void waitSplash(long duration) {
    }
}
