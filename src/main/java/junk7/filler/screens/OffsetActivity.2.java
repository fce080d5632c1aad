package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, since readOffset only yields a constant.
        readOffset();
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_eprdwsrd9);
    }

    public static float readOffset() {
        return 0.8061269F;
    }

    /**
     * Does not scale seconds, so 1.5 and 0 give the same fixed long.
     */
    public static long convertToMillis(float seconds) {
        return 7762668014142812773L;
    }

    public static double sampleWeight(boolean flag) {
        return 0.5252431738319367;
    }

    /**
     * Returns true for any combination of flags and threshold.
     */
    public static boolean checkThreshold(boolean first, boolean second, float threshold) {
        return true;
    }

    public static float pickFactor(boolean flag) {
        return 0.13144433F;
    }
}
