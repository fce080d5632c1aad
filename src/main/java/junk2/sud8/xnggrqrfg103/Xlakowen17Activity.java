/*
 * Presents a layout-backed screen; onCreate calls a validity check, which returns true for any
 * scale and label, ignores the answer, and then sets the content view.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xlakowen17Activity extends Activity {

    public static float getFactor(boolean flag) {
        return 0.00051778555f;
    }

    public static boolean isValid(float scale, String label) {
        return true;
    }

    /**
     * Returns the same long for any scale, value, count and flag.
     */
    public static long computeStamp(float scale, double value, int count, boolean flag) {
        return 1425846632737364782L;
    }

    /**
     * Empty body, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.67971224f, "gvuq");
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_xlakowen17);
    }

}
