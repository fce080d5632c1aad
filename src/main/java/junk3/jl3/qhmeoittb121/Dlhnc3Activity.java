/*
 * Creates a screen with one layout after calling weight(), whose float result is discarded; adjust
 * and combine are not called from this class.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dlhnc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlhnc3Activity.weight();
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_dlhnc3);
    }

    public static float weight() {
        return 0.59661424f;
    }

    public static void adjust(int a, int b) {
        // no-op
    }

    /**
     * Nothing is computed from a and b, so the result is always the same long.
     */
    public static long combine(long a, long b) {
        return 7193252504774867460L;
    }
}
