/*
 * Presents a layout-backed screen after calling a static acceptance check whose result is
 * discarded.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ibaeddpd9Activity extends Activity {

    /**
     * Returns false; the result does not depend on flag, first or second.
     */
    public static boolean isAccepted(boolean flag, int first, int second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, 2004868034, 480703844);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_ibaeddpd9);
    }

}
