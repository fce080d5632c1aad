/*
 * Activity that sets its layout first and only afterwards calls checkThreshold, whose result it
 * drops.
 */
package junk0.sanoq7.nhvramncqnur14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qgafxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sanoq7_nhvramncqnur14_activity_qgafxj4);
        checkThreshold(true, 0.3920356F, 1385287727);
    }
    /**
     * Returns true in every case, so neither the enabled flag nor the limit or index can make it
     * return false.
     */
    public static boolean checkThreshold(boolean enabled, float limit, int index) {
        return true;
    }
}
