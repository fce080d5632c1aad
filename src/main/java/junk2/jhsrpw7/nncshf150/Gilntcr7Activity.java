/*
 * Displays one screen from a layout resource after calling getFactor, which returns a fixed double
 * regardless of its float and count.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gilntcr7Activity extends Activity {
    public static double getFactor(float value, int count) {
        return 0.09547106805021999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state.
        getFactor(0.43418515F, 452731727);
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_gilntcr7);
    }
}
