/*
 * Calls computeWeight, which returns a constant float whatever long it receives, then inflates
 * this activity's layout.
 */
package junk2.jjajn2.evmohrmpfatr61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Prfdqyyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5029178705022014065L);
        setContentView(R.layout.junk2_jjajn2_evmohrmpfatr61_activity_prfdqyyl1);
    }

    public static float computeWeight(long input) {
        return 0.13526487F;
    }
}
