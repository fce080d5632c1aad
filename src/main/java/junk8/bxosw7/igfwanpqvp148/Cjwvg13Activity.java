/*
 * Shows one layout screen; after the layout is set, onCreate calls readRate and drops its result.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cjwvg13Activity extends Activity {
    /**
     * Returns the same int whatever the arguments, so every caller gets one value for every input.
     */
    public static int computeSeed(int i, float f, long j) {
        return 1608149976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_cjwvg13);
        readRate();
    }

    public static long nextToken(double d, double d2, long j, float f) {
        return -7449953075245439158L;
    }

    public static long hashKey(int i, boolean flag, String str) {
        return 3097686711978490483L;
    }

    public static float readRate() {
        return 0.84892917f;
    }
}
