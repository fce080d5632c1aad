/*
 * Calls nullOffset before inflating the layout and drops its result. nullOffset returns the same
 * long for every seed, and stampLabel returns a fixed string.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fybay24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nullOffset(-3806650707250299221L);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_fybay24);
    }

    public static long nullOffset(long seed) {
        long level = -1122269917245095033L;
        return level;
    }

    public static String stampLabel() {
        String label = "aujil";
        return label;
    }

}
