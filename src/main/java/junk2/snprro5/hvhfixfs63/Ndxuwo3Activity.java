/*
 * Shows a layout-backed screen; onCreate calls a readiness helper that returns false for any input
 * and discards that answer, so the layout is set either way. The other static helpers return
 * literals unrelated to their arguments.
 */
package junk2.snprro5.hvhfixfs63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ndxuwo3Activity extends Activity {

    public static long computeWindow(boolean flag, int index, double value, String label) {
        return 9117927608855620514L;
    }

    public static long computeDeadline(boolean flag) {
        return 7639259150207959973L;
    }

    public static int computeCount(long seed, double value, boolean flag, String label) {
        return -831683987;
    }

    /**
     * Returns false whatever weight, label, scale or count are given.
     */
    public static boolean isReady(double weight, String label, float scale, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5035212802550803, "sjl", 0.050296307f, -1247484641);
        setContentView(R.layout.junk2_snprro5_hvhfixfs63_activity_ndxuwo3);
    }

}
