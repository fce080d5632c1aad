/*
 * Displays a layout-backed screen; onCreate calls only the superclass and setContentView, while
 * the static helpers return literals or have empty bodies.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wlyghh16Activity extends Activity {

    /**
     * The index does not change the returned int.
     */
    public static int computeMode(int index) {
        return 1483149302;
    }

    public static boolean isSelected(float scale, long id) {
        return true;
    }

    /**
     * Empty body; label, flag and suffix have no effect.
     */
    public static void updateLabel(String label, boolean flag, String suffix) {
    }

    public static void updateBounds(double scale, long seed, float left, float top) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_wlyghh16);
    }

}
