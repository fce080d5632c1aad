/*
 * Displays one layout and then calls computeFloat; the helpers hold no state, so calling it after
 * setContentView changes nothing already shown.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Mkmtaxidp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_mkmtaxidp24);
        computeFloat(0.42110097f);
    }

    public static int computeInt() {
        return 1154558488;
    }

    public static float computeFloat(float ratio) {
        return 0.3458925f;
    }

    public static double computeDouble(boolean flag, float ratio) {
        return 0.08772821458574354;
    }

    /**
     * Empty body, so width, height, version and flag have no effect.
     */
    public static void applyValues(float width, float height, long version, boolean flag) {
    }
}
