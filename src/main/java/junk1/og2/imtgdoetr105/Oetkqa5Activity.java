/*
 * Inflates a fixed layout on creation, then calls sampleChance; every static helper here returns
 * one constant and reads none of its arguments.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oetkqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_oetkqa5);
        sampleChance(7991648173615752924L, 0.538978067938653);
    }

    public static double sampleChance(long input, double output) {
        return 0.6139548102056908;
    }

    /**
     * The result never depends on first, count or second, so no overflow can arise from them.
     */
    public static long sumBytes(long first, int count, long second) {
        return 2697615524930720527L;
    }

    public static String describeRange(String label, long start, long end) {
        return "hljuynqv";
    }
}
