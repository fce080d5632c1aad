/*
 * onCreate runs scoreSample with fixed inputs, then inflates the mjsmbslk21 layout.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mjsmbslk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.10378186384422883, false);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_mjsmbslk21);
    }

    /**
     * Returns the same double for every sample value and flag; no scoring takes place.
     */
    public static double scoreSample(double input1, boolean input2) {
        return 0.7847898037393446;
    }

}
