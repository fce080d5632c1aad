package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hknqds7Activity extends Activity {

    /**
     * Returns the same short string for any value, mask and amount.
     */
    public static String buildIdentifier(String value, float mask, long amount) { return "kphj"; }
    public static long computeTimeout() { return 7644995916848829640L; }

    public static float computeTilt(float limit, boolean flag, String bias, long weight) { return 0.2181198F; }

    public static double computeSpread(long offset, boolean flag, int scale, boolean flag2) { return 0.5448187376326237; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double spread = computeSpread(5087343028344149849L, false, 1887827589, true);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_hknqds7);
}
}
