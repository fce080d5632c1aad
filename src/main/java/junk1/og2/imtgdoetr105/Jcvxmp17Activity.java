/*
 * Inflates one fixed layout on creation; each static helper returns a constant or has an empty
 * body, and none reads its arguments, so the order of calls among them does not matter.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jcvxmp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("sdqmuxt", -2701321790086200261L, -1693812460, 1870198313);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_jcvxmp17);
    }

    public static String composeKey(String prefix, long delay, int size, int value) {
        return "sml";
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean checkEntry(String text, long stamp, float value) {
        return true;
    }

    public static int mapCode(int value) {
        return -1308171876;
    }

    public static void resetCounter(int count, boolean prefix, boolean reverse, boolean replace) {

    }

    public static double readRate() {
        return 0.565385476454731;
    }
}
