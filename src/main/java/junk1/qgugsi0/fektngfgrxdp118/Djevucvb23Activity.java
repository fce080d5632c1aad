/*
 * Activity that shows one layout after one call to measureSpan in onCreate; its static helpers
 * ignore their arguments and keep no state.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Djevucvb23Activity extends Activity {

    /**
     * Returns 0.19583458f for any arguments, including a null string.
     */
    public static float measureSpan(long v1, String v2, boolean v3, boolean v4){
        float v = 0.19583458f;
        return v;
    }

    public static int countItems(long v){
        return -135559076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureSpan(973750233013930477L, "xqnkec", false, false);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_djevucvb23);
    }
}
