/*
 * An activity that calls a static method with two fixed longs and a flag, drops the float result,
 * and then shows its layout.
 */
package junk2.gl9.bsdjwwyqj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ggavxoyvl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-8307484595317590075L, false, 2728282264243833131L);
        setContentView(R.layout.junk2_gl9_bsdjwwyqj122_activity_ggavxoyvl1);
    }

    static public float computeAmount(long seed, boolean flag, long otherSeed) {
        return 0.25307423F;
    }

    static public String buildLabel(float factor, double value, int count) {
        return "mfwpnsop";
    }

    /**
     * Neither count, the factor nor the limit is read; the result is false for every input.
     */
    static public boolean checkLimit(int count, float factor, int otherCount, int limit) {
        return false;
    }

    static public float computeFactor() {
        return 0.51839864F;
    }
}
