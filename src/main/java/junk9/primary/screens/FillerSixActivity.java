/*
 * Runs countSteps and then inflates its layout in onCreate; the helpers return fixed values or do
 * nothing, whatever arguments they get.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.3638599F, 0.024586797F, -1044982881153585585L, 0.6705465003986221);
        setContentView(R.layout.junk9_jdl5_ywqraiyqquu28_activity_wxvnr6);
    }

    public static long pickOffset(boolean flag, double value) {
        return 4015723242555106709L;
    }

    /**
     * The same negative int comes back for any inputs.
     */
    public static int countSteps(float first, float second, long seed, double ratio) {
        return -1966851028;
    }

    /**
     * Empty body, so nothing is logged, even for a null message.
     */
    public static void logMessage(boolean flag, long timestamp, String message) {
    }
}
