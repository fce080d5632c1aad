package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gxprx15Activity extends Activity {

    public static void applyShift(double name, String token, int index, double score) {}

    public static String buildTitle(float amount, boolean flag) { return "wvnbikdu"; }

    /**
     * Returns a negative long literal independent of bias, stamp and mask.
     */
    public static long computeHash(String bias, String stamp, long mask) { return -7949737589698378277L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_gxprx15);
        applyShift(0.5847508521888655, "nrshir", 1914869566, 0.10168965535877772);
}
}
