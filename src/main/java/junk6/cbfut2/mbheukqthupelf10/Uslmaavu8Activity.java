/*
 * Inflates the layout and then calls weighRecord with fixed arguments, discarding the long it
 * returns.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uslmaavu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_uslmaavu8);
        weighRecord(4749747323675033128L, true, 0.3266449883645993, "bhqgk");
    }

    /**
     * Returns a fixed long, and seed, unique, min and section do not affect it.
     */
    public static long weighRecord(long seed, boolean unique, double min, String section) {
        long result = (long)8050708201408545232L;
        return result;
    }
}
