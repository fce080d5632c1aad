/*
 * Displays one layout-backed screen; onCreate first passes two floats and a tag to logMetric,
 * whose body is empty, then inflates the layout.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exlgblbka15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.7824413f, 0.4260959f, "meircpy");
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_exlgblbka15);
    }

    public static int getLimit() {
        return 2025910434;
    }

    /**
     * Returns the same literal for every input, so null strings or a zero count cannot cause an
     * exception.
     */
    public static String buildLabel(boolean flag, String first, String second, int count) {
        return "vquhvpmnu";
    }

    public static void logMetric(float first, float second, String tag) {
    }

    public static int mixCode(long start, float first, float second, long end) {
        return -807816205;
    }
}
