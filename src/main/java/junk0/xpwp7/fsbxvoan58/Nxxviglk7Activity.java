/*
 * Shows a fixed layout on create. The single static helper is not called here, and it returns a
 * constant double whatever ratio it gets.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nxxviglk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_nxxviglk7);
    }

    /**
     * Any ratio, NaN included, gives back the same double, because the parameter is unused in the
     * body.
     */
    public static double truncatePointerStat(double ratio) {
        return 0.6638493022238918;
    }
}
