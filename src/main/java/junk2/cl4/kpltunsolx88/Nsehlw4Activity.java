/*
 * Displays one layout-backed screen; onCreate calls neither static helper, and both return fixed
 * values.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nsehlw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_nsehlw4);
    }

    /**
     * The three flags give eight combinations, and every one yields the same long.
     */
    public static long getCounter(boolean first, boolean second, boolean third) {
        return 9137880349965143947L;
    }

    public static double getFactor(int count) {
        return 0.7318157785547347d;
    }
}
