/*
 * Shows a layout-backed screen; onCreate calls a spacing helper and drops its constant float
 * before setting the layout.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xdoay6Activity extends Activity {

    /**
     * Returns the same float for any a and b.
     */
    public static float computeSpacing(float a, float b) {
        return 0.95619786f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.11618191f, 0.63867766f);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_xdoay6);
    }

}
