/*
 * Activity that shows one layout after calling hashEntry once in onCreate.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tfqjefa11Activity extends Activity {

    /**
     * Returns the same negative long for any flag, string and float.
     */
    public static long hashEntry(boolean v1, String v2, float v3){
        long v = -5490002865462755965L;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashEntry(true, "vtacn", 0.009058833f);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_tfqjefa11);
    }
}
