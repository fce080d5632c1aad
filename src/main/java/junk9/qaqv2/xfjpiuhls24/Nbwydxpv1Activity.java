/*
 * Shows one layout on create, then calls pauseFor, whose body is empty, while the other helpers
 * return constants.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nbwydxpv1Activity extends Activity {

    public static int countSteps(long start, double first, double second, long end) {
        return 1868321119;
    }

    public static long readDelay() {
        return -2579933573361173058L;
    }

    public static void pauseFor(long value) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_nbwydxpv1);
        // Passing a negative value is harmless because pauseFor does nothing with its argument.
        pauseFor(-2505108144283924999L);
    }

}
