/*
 * Screen that calls computeWeight, which returns one fixed double for any flag and factor, and
 * then sets its content view from a layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.5142623F);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_mmxckewy22);
    }

    public static double computeWeight(boolean flag, float factor) {
        return 0.54309675975332;
    }
}
