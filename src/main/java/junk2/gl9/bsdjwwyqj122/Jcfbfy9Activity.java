/*
 * An activity that calls a no-argument static method returning a fixed double, discards it, and
 * then sets its layout.
 */
package junk2.gl9.bsdjwwyqj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jcfbfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk2_gl9_bsdjwwyqj122_activity_jcfbfy9);
    }

    /**
     * Not called from onCreate; returns the same float whatever the seed and flag are.
     */
    static public float computeAmount(long seed, boolean flag) {
        return 0.5803167F;
    }

    static public double computeRate() {
        return 0.3570382508877089;
    }
}
