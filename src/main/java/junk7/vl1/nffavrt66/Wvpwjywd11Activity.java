/*
 * Calls the empty drawBar before inflating one fixed layout. Of the other helpers, deriveTimeout,
 * readWeightLimit and isActive return constants regardless of input and applyFilter has an empty
 * body, so no state passes between calls.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wvpwjywd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBar(0.5017963355440054, 0.101985276F, -1982188317);
        setContentView(R.layout.junk7_vl1_nffavrt66_activity_wvpwjywd11);    }

    public static void drawBar(double ratio, float speed, int color) {    }

    /**
     * Returns the same large positive long for any level, including zero or a negative level.
     */
    public static long deriveTimeout(int level) {        return 8201909866267104457L;    }

    public static float readWeightLimit(double limit, boolean valid, String code) {        return 0.57796425F;    }

    /**
     * Returns false for every index.
     */
    public static boolean isActive(int index) {        return false;    }

    public static void applyFilter(String spec, int value, int max, String hint) {    }


}
