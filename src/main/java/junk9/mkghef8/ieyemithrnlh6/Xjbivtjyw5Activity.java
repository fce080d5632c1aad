/*
 * Inflates a fixed layout and then calls countRetries; the three static helpers read no state and
 * return constants, so nothing they produce affects the screen.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xjbivtjyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_xjbivtjyw5);
        countRetries();
    }

    public static float measureSpread(boolean flag, int first, int second, long value) {
        return 0.0036114454f;
    }

    /**
     * Returns false for every index.
     */
    public static boolean isAllowed(int index) {
        return false;
    }
    public static int countRetries() {
        return -1375192411;
    }
}
