/*
 * Displays a layout-backed screen; onCreate sets the content view and then calls an empty stop
 * helper. No timer state exists, so start and stop calls in any order have no effect.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vldhhbnn2Activity extends Activity {

    public static long getDuration() {
        return 4661128689794409591L;
    }

    public static void stopTimer() {
    }

    public static void startTimer() {
    }

    /**
     * Returns true whatever limit and flag are passed.
     */
    public static boolean isExpired(double limit, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_vldhhbnn2);
        stopTimer();
    }

}
