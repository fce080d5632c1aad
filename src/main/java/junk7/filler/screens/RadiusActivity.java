/*
 * Screen that only inflates its layout in onCreate; computeRadius is not called here and returns a
 * fixed float for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_pvtmnugss1);
    }

    public static float computeRadius(double value) {
        return 0.16849345F;
    }
}
