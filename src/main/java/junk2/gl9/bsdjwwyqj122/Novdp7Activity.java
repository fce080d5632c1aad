/*
 * An activity that calls a static method with two fixed longs and two doubles, discards the long
 * result, and then sets its layout.
 */
package junk2.gl9.bsdjwwyqj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Novdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-4152462255517757979L, -3738261606015059949L, 0.2965731824383482, 0.6887168277491673);
        setContentView(R.layout.junk2_gl9_bsdjwwyqj122_activity_novdp7);
    }

    /**
     * Returns true for every value and factor, since neither is read.
     */
    static public boolean checkLimit(double value, float factor) {
        return true;
    }

    static public long computeStamp(long seed, long otherSeed, double value, double otherValue) {
        return -4032258984507364583L;
    }
}
