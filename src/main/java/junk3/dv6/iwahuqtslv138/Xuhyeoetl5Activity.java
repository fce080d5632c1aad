/*
 * Shows a fixed layout when created; the only helper returns the same float for any base value and
 * multiplier.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xuhyeoetl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_xuhyeoetl5);
    }

    /**
     * Returns one fixed float, so even a multiplier of zero yields a nonzero score.
     */
    public static float scoreSample(long baseValue, float multiplier) {
        return 0.84195F;
    }
}
