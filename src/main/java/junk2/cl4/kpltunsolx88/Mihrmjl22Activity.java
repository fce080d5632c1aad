/*
 * Displays one layout-backed screen after calling getRetryCount, which returns a fixed negative
 * int.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mihrmjl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_mihrmjl22);
    }

    /**
     * Returns one fixed float; neither flag nor the text affects the score.
     */
    public static float scoreItem(float value, boolean first, boolean second, String text) {
        return 0.29553062f;
    }

    public static int getRetryCount() {
        return -1907569480;
    }
}
