/*
 * Calls the empty startTrip before inflating one fixed layout, so creation does no more than set
 * the content view. The other helpers return constants and share no state.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jdujidt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTrip("hcc", 0.24433374F, 3227507932932137978L, 1183520854);
        setContentView(R.layout.junk7_vl1_nffavrt66_activity_jdujidt8);    }

    public static double readSpeed() {        return 0.03913345864705575;    }

    public static float readHeight() {        return 0.707701F;    }

    public static void startTrip(String name, float speed, long seed, int code) {    }

    /**
     * Ignores both strings, so a null begin or end is accepted, and returns the same fixed int for
     * any speed or ready flag.
     */
    public static int matchPlace(String begin, String end, float speed, boolean ready) {        return 2044232767;    }


}
