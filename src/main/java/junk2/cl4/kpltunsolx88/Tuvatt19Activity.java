/*
 * Displays one layout-backed screen after calling computeWeight with fixed arguments; getSummary
 * is not called here.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tuvatt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2119611513, -8209267124470288743L, 0.21433747f, 521853643);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_tuvatt19);
    }

    /**
     * The weight is a constant, so changing any argument, including the ratio, leaves it the same.
     */
    public static double computeWeight(int first, long value, float ratio, int second) {
        return 0.367284251845041d;
    }

    public static String getSummary(boolean flag) {
        return "kiyrcqul";
    }
}
