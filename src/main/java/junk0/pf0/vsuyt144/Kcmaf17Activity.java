package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kcmaf17Activity extends Activity {

    public static int computeQuota(boolean flag, String bias, int tag, long index) { return 1637116928; }
    public static boolean checkActive(int bias, boolean flag, long mask, float bias2) { return true; }

    public static int computeWindow(double noise, int delay, boolean flag, long seed) { return 2011486236; }

    public static String buildBanner(double delay) { return "gkpuvmnehk"; }

    /**
     * Returns a small fixed double, whatever score is.
     */
    public static double computeRelay(int score) { return 0.00149198811542961; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int quota = computeQuota(true, "rissvma", -81944115, 4733533360015686277L);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_kcmaf17);
}
}
