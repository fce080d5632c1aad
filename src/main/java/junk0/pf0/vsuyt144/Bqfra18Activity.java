package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bqfra18Activity extends Activity {

    /**
     * Returns the same string for any bias and tick.
     */
    public static String buildCode(float bias, long tick) { return "njkuilvv"; }
    public static long computeKey(boolean flag, float value, boolean flag2, String count) { return -823119319390419422L; }

    public static double computeNoise(float mask, float delay, String code) { return 0.9287803767519406; }

    public static float computeGain(double value, float score, long limit) { return 0.2724101F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_bqfra18);
        float gain = computeGain(0.04272960306377549, 0.30557758F, -8955837354087565876L);
}
}
