/*
 * Inflates one layout in onCreate after calling pickIndex and throws away its int result. Each
 * static method returns a fixed literal without reading its parameters or any shared state.
 */
package junk1.uwegt8.agkpivtcogkrhx27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Edjlbadbd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9862896553515672, true, 1787368729);
        setContentView(R.layout.junk1_uwegt8_agkpivtcogkrhx27_activity_edjlbadbd10);
    }

    public static int pickIndex(double seed, boolean has, int level) {
        return -1240085687;
    }


    /**
     * The bucket parameter is never read, so the answer is always true.
     */
    public static boolean isActive(long bucket) {
        return true;
    }


    public static int scaleHeight(float level) {
        return 956767721;
    }

}
