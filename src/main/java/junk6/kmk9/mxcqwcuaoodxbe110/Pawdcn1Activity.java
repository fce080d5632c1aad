/*
 * Activity that calls a static weighing helper with fixed arguments, drops the result and then
 * inflates its layout; the helpers hold no state.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pawdcn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("cnvnsamibu", false, 0.20348811F);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_pawdcn1);
    }

    /**
     * Returns the same value on every call; nothing is incremented between calls.
     */
    public static long nextSequence() {
        return -1759007499846020061L;
    }

    public static float weighValue(String tag, boolean allow, float score) {
        return 0.16490221F;
    }

    public static boolean shouldShow(boolean force) {
        return false;
    }
}
