package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Opspdokx13Activity extends Activity {

    /**
     * Takes no input and always returns the same float.
     */
    public static float computeHeight() { return 0.07211256F; }

    public static int computeCapacity() { return 1114377598; }
    /**
     * Empty body, and onCreate does not call it.
     */
    public static void applyLayout(boolean flag, int seed, int tag, boolean flag2) {}

    public static String buildCaption(int scale, long weight) { return "wvejb"; }

    /**
     * Returns a fixed negative int for any pair of longs.
     */
    public static int computeGroup(long bias, long score) { return -521020420; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, so it may sit before the layout is set.
        int group = computeGroup(1533140416029286393L, 7499323724767992081L);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_opspdokx13);
}
}
