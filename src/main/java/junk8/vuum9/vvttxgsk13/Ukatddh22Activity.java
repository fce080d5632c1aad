/*
 * Android activity that calls baseWeight, drops the fixed double it returns, and then inflates its
 * layout.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ukatddh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_ukatddh22);
    }

    /**
     * Returns one constant double that nothing can change between calls.
     */
    public static double baseWeight() {
        return 0.7356575565756504;
    }
}
