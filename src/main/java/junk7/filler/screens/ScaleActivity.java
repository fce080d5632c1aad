/*
 * Screen that calls pickScale before setting its content view; pickScale and mixRatio ignore their
 * parameters and return fixed constants, and the result of the call is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false, 0.9322084707842426);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_ljfxfog16);
    }

    public static double mixRatio(double first, double second) {
        return 0.505056713150407;
    }

    public static float pickScale(boolean flag, double value) {
        return 0.6398397F;
    }
}
