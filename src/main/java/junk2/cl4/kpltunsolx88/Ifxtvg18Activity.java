/*
 * Displays one layout-backed screen after calling getDelay with true; each static helper returns a
 * literal and reads none of its parameters.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ifxtvg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_ifxtvg18);
    }

    public static long getDelay(boolean flag) {
        return -6208891886077269703L;
    }

    /**
     * Yields true for every input, so a null text never reaches any comparison.
     */
    public static boolean checkRange(String text, boolean first, long value, boolean second) {
        return true;
    }

    public static String formatRatio(float ratio) {
        return "ekbqvi";
    }
}
