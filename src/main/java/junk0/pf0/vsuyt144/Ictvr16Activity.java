package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ictvr16Activity extends Activity {

    /**
     * Returns a fixed long. Delay may be null, since it is never read.
     */
    public static long computeMask(long value, String delay, boolean flag) { return 3018820924416601439L; }

    public static void applyBurst(double mask, int seed, String limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so running it before the layout has no effect.
        applyBurst(0.2740704242890538, 177294332, "wakwc");
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_ictvr16);
}
}
