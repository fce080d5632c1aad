/*
 * Only inflates a fixed layout; sampleRate and isVisible are static, not called here, and return
 * constants.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jsmsm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_jsmsm16);
    }

    public static double sampleRate() {
        return 0.1174347691422909d;
    }
    /**
     * Returns false for every index, whether negative or large.
     */
    public static boolean isVisible(int index) {
        return false;
    }
}
