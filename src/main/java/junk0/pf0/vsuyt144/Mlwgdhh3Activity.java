package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mlwgdhh3Activity extends Activity {


    public static long computeSeedValue(boolean flag, String radius) { return -9013670307241934973L; }

    public static boolean checkVisible(float score, String radius) { return false; }
    public static float computeContrast(boolean flag, double delay, double bias, long weight) { return 0.92596525F; }
    public static float computeExposure(String delay, double radius, long amount) { return 0.38727123F; }

    /**
     * Returns a positive long literal for any signal and limit.
     */
    public static long computeOffsetValue(double signal, double limit) { return 1012113642449024793L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_mlwgdhh3);
        long seedValue = computeSeedValue(false, "xjyfttfu");
}
}
