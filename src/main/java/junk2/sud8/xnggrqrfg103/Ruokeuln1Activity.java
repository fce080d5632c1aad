/*
 * Shows a layout-backed screen; once the layout is set, onCreate calls an empty
 * change-notification helper, so nothing observable happens after the layout is set.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ruokeuln1Activity extends Activity {

    public static float computeMass(String first, String second, String third, double weight) {
        return 0.75740165f;
    }

    public static void notifyUpdate(float scale, String label, double value) {
    }

    /**
     * Empty body: the flag, label and scale passed from onCreate are dropped.
     */
    public static void notifyChange(boolean flag, String label, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_ruokeuln1);
        notifyChange(false, "pvsjmxjw", 0.20870936f);
    }

}
