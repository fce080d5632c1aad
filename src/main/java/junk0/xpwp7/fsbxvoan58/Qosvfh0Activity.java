/*
 * Calls one static helper and then shows a fixed layout when created. The helper has an empty
 * body, so its arguments do nothing.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qosvfh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // truncatePointerStat does nothing with this count or ratio, so the activity's state is
        // the same after the call.
        truncatePointerStat(348055488, 0.18910002293463213);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_qosvfh0);
    }

    public static void truncatePointerStat(int count, double ratio) {
        
    }
}
