/*
 * Displays a layout-backed screen; onCreate calls an empty static delay helper and then sets the
 * content view, while the other helpers each return a literal.
 */
package junk2.lehnx9.jiiejhvlq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fmegnhcw3Activity extends Activity {

    public static int computeLevel(boolean enabled, int count, long seed) {
        return -1837258775;
    }

    /**
     * Has an empty body, so the long passed from onCreate causes no wait and changes nothing.
     */
    public static void applyDelay(long delay) {
    }

    public static float scaleRatio(double value) {
        return 0.9520048f;
    }

    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6424371114572281120L);
        setContentView(R.layout.junk2_lehnx9_jiiejhvlq8_activity_fmegnhcw3);
    }

}
