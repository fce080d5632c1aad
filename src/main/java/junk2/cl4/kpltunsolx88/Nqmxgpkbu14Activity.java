/*
 * Displays one layout-backed screen after calling buildKey; the three static helpers return
 * literals and keep no state, so call order does not matter.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nqmxgpkbu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.4134763f, 0.81028044f, 826976480);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_nqmxgpkbu14);
    }

    public static String buildKey(float first, float second, int count) {
        return "dxclsaxbgi";
    }

    /**
     * The four ints are never summed, so their size cannot overflow the result.
     */
    public static double sumRatio(int first, int second, int third, int fourth) {
        return 0.5053318061986957d;
    }

    public static long getTotal(int count) {
        return 1179041335146107773L;
    }
}
