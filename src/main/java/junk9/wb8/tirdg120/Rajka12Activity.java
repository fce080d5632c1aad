/*
 * An Android screen that builds a caption through a static helper before inflating its layout,
 * without storing the caption.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rajka12Activity extends Activity {

    /**
     * Returns one fixed double for any count, seed or weight.
     */
    public static double computeMean(int countValue, int seedValue, double weightValue) {
        return 0.892999915278772d;
    }

    public static String buildCaption(boolean isActive, boolean isEnabled, double weightValue) {
        return "iwpnvqkyhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rajka12Activity.buildCaption(true, true, 0.27813597328476725d);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_rajka12);
    }
}
