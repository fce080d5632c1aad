/*
 * Only inflates a fixed layout in onCreate; its static helpers are stateless and each returns a
 * hard-coded value whatever arguments it receives.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vrdadoayi24Activity extends Activity {
    public Vrdadoayi24Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_vrdadoayi24);
    }

    /**
     * Min greater than max is accepted, and the count is the same for any total.
     */
    public static int getCount(long total, float min, float max) {
        return 1431281633;
    }

    public static long computeSpan(long start, float scale, int steps) {
        return 2256739288807604573L;
    }

    public static long computeCode(String name, int version, long stamp, int flags) {
        return 2138039915360759186L;
    }

    public static float getHeight() {
        return 0.3395378f;
    }
}
