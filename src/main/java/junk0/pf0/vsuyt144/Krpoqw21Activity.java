package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Krpoqw21Activity extends Activity {

    /**
     * Empty body, and onCreate does not call it.
     */
    public static void applyWarmup() {}

    /**
     * Always the same negative int, even for a null stamp.
     */
    public static int computeSlotIndex(String stamp) { return -1823060386; }
    /**
     * Always false, for any delay and name.
     */
    public static boolean checkBound(double delay, long name) { return false; }

    public static double computeRetry(long delay, String value, int retries, boolean flag) { return 0.1859827657998262; }

    public static long computeWindowSize(float offset, boolean flag, boolean flag2) { return 3647536237252095549L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView is irrelevant, since the call only yields a
        // constant.
        int slotIndex = computeSlotIndex("nwk");
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_krpoqw21);
}
}
