/*
 * Activity that passes a local seed through mixSeed and then sets its layout; the helpers either
 * return a constant or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen16Activity extends Activity {
    public static long mixSeed(long seed, float factor) {
        return 1530619440430416131L;
    }

    public static void tick(long now) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = 5745032074847965766L;
        // mixSeed ignores both seed and factor, so any token yields the same long.
        mixSeed(token, 0.09862518f);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_dgbrkv16);
    }
}
