/*
 * Inflates one layout and then calls updateLevel; each of the four static helpers returns a
 * constant or has an empty body.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jdl5_ywqraiyqquu28_activity_ugkjy2);
        updateLevel(0.8633980794707338);
    }

    public static boolean matchesMode(boolean flag, String label) {
        return false;
    }

    public static long defaultDelay() {
        return 1945677853658659225L;
    }

    /**
     * Empty, so no tick is scheduled, whatever delay, weight or count is passed.
     */
    public static void scheduleTick(long delay, float weight, int count) {
    }

    public static void updateLevel(double level) {
    }
}
