/*
 * An activity that calls a static method with fixed int, long and double arguments, ignores the
 * long it returns, and then sets its layout.
 */
package junk2.gl9.bsdjwwyqj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ekwxwl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(643744873, 8164968389663784341L, 0.6875378174767283);
        setContentView(R.layout.junk2_gl9_bsdjwwyqj122_activity_ekwxwl2);
    }

    static public boolean computeFlag() {
        return false;
    }

    static public float computeFactor(int count, float factor, int otherCount, String text) {
        return 0.96610725F;
    }

    /**
     * None of the arguments is read; the same long is returned on every call.
     */
    static public long computeStamp(int count, long seed, double value) {
        return 8280381393222986857L;
    }
}
