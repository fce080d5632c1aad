/*
 * Inflates a fixed layout in onCreate after calling applyConfig, whose arguments never affect
 * anything.
 */
package junk2.jjajn2.evmohrmpfatr61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aujew3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-2790769661277488088L, 0.3479051223952433d, "fdhi");
        setContentView(R.layout.junk2_jjajn2_evmohrmpfatr61_activity_aujew3);
    }

    public static long readStamp() {
        return -9127015005536346251L;
    }

    /**
     * Returns the same constant for every seed, scale and mode, including a null mode, since none
     * of the parameters is read.
     */
    public static double applyConfig(long seed, double scale, String mode) {
        return 0.7330485508114559;
    }
}
