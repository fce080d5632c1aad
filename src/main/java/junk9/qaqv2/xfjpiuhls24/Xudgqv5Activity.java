/*
 * Shows one layout on create after calling readLimit, and mixSeeds returns a fixed long for all
 * three inputs.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xudgqv5Activity extends Activity {

    public static long mixSeeds(long first, long second, long third) {
        return -5327295540743102876L;
    }

    public static double readLimit() {
        return 0.9936213334405755;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No side effects, so the call can sit on either side of setContentView.
        readLimit();
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_xudgqv5);
    }

}
