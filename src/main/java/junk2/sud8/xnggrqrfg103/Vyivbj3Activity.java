/*
 * Shows a layout-backed screen, then reads a constant multiplier and ignores it.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vyivbj3Activity extends Activity {

    /**
     * Returns a fixed float and takes no input.
     */
    public static float getMultiplier() {
        return 0.7210985f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_vyivbj3);
        getMultiplier();
    }

}
