/*
 * Creates a screen with one layout after calling tag with literal arguments and dropping the
 * returned string; warp and scan are not called from this class.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kjnvcofbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjnvcofbo0Activity.tag(217672064, true, false, -1383907611325634459L);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_kjnvcofbo0);
    }

    /**
     * token and weight do not change the result, which is the same long every time.
     */
    public static long warp(double unused, long token, float weight, double unusedFactor) {
        return 6126565107768929043L;
    }

    public static float scan(String tag, int unused, long unusedWeight) {
        return 0.60376704f;
    }

    /**
     * retries, verbose and value are not read.
     */
    public static String tag(int retries, boolean verbose, boolean unused, long value) {
        return "wxvvuxydfp";
    }
}
