/*
 * Sets a fixed layout, then calls a static weight getter that returns the same double for any
 * seed; the value is not kept.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_iktdq1);

        getWeight(-5168182238097218239L);
    }

public static double getWeight(long seed) {
        return 0.022100848365829484;
    }

}
