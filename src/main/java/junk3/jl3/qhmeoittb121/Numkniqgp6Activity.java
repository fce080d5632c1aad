/*
 * Creates a screen with one layout after calling accept with a literal limit and string, ignoring
 * its boolean result.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Numkniqgp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Numkniqgp6Activity.accept(0.95478934f, "ikuvp");
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_numkniqgp6);
    }

    public static float ratioOf(double value) {
        return 0.7638033f;
    }

    /**
     * Accepts every input: the result is true whatever limit is.
     */
    public static boolean accept(float limit, String unused) {
        return true;
    }

    public static void reset(long unused) {
        // no-op
    }
}
