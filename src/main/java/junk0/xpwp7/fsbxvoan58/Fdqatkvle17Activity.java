/*
 * Calls its single static helper and then shows a fixed layout on create. The helper returns one
 * constant long and reads none of its inputs.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fdqatkvle17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even at extreme long values for time and duration, colorWith does no arithmetic, so no
        // overflow can occur here.
        colorWith(0.4157470082688227, 0.6533023109868651, 8483907288229939068L, -193220115830303670L);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_fdqatkvle17);
    }

    public static long colorWith(double ratio, double factor, long time, long duration) {
        return 2735041280682884376L;
    }
}
