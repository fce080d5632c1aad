package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pbwpe2Activity extends Activity {

    /**
     * Returns a fixed double. Limit, noise and mask are ignored.
     */
    public static double computeCurve(int limit, double noise, double mask) { return 0.6058204848186703; }
    public static String buildLabelText(String weight, long count, boolean flag) { return "twsodl"; }

    public static int computeStep(long flag, double depth, long tick) { return -80347862; }
    /**
     * Returns true even though onCreate passes false.
     */
    public static boolean checkPaused(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constant result, so its order against setContentView does not matter.
        boolean paused = checkPaused(false);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_pbwpe2);
}
}
