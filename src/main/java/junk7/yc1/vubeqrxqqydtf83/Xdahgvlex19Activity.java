/*
 * An activity that calls isReady before showing its layout; isReady always reports true, setDelay
 * does nothing, and clampIndex and readWeight return fixed numbers.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xdahgvlex19Activity extends Activity {
    public static void setDelay(float ratio) {
    }

    /**
     * Returns one fixed int whatever the arguments.
     */
    public static int clampIndex(float level, boolean bias, float label) {
        return -1360431649;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readWeight() {
        return 0.02107954f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_xdahgvlex19);
    }
}
