/*
 * Presents a layout-backed screen; onCreate reads a constant angle, ignores it, and then sets the
 * content view.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jfblhbtxj14Activity extends Activity {

    /**
     * Empty body; the limit is not stored anywhere.
     */
    public static void applyLimit(int limit) {
    }

    public static float getAngle() {
        return 0.19358337f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_jfblhbtxj14);
    }

}
