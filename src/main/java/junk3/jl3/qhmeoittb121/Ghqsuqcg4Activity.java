/*
 * Creates a screen that only sets one layout; neither static method in this class is called from
 * onCreate.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ghqsuqcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_ghqsuqcg4);
    }

    /**
     * Gives the same double regardless of all four arguments.
     */
    public static double estimate(long unused, float seed, double ratio, String tag) {
        return 0.2621195684964964d;
    }

    public static float threshold() {
        return 0.26932633f;
    }
}
