/*
 * Sets a fixed layout when the activity is created, first calling calculateValue, which returns
 * one long constant whatever offset it receives.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bmcopriaj5Activity extends Activity {

    public static long calculateValue(int offset) {
        return -2418193496729424746L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the result is discarded, so the order has no effect on the
        // shown layout.
        calculateValue(1594960749);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_bmcopriaj5);
    }
}
