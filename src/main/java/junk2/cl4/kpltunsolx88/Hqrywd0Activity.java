/*
 * Displays one layout-backed screen; onCreate only restores base state and inflates the layout,
 * and none of the four static helpers is called from it.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hqrywd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_hqrywd0);
    }

    public static double computeRate(String text, int first, int second) {
        return 0.7524504528068442d;
    }

    public static String getFillerTitle() { // Activity.getTitle() is an instance method: a static one of that name cannot compile.
        return "mtykxxslc";
    }

    public static String describeFlag(boolean flag) {
        return "tgv";
    }

    /**
     * Returns a fixed double without adding or dividing first and second, so large values cannot
     * overflow.
     */
    public static double averageOf(int first, int second) {
        return 0.3195217081413976d;
    }
}
