/*
 * Activity whose onCreate calls estimateLoad before inflating its layout. sampleCount,
 * describeMode and estimateLoad return fixed constants, so any int, rate or flag passed in leaves
 * the result unchanged.
 */
package junk6.ar6.kecrataydsm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Itttck6Activity extends Activity {
    public static long sampleCount(int value) {
        return 5973570828039177777L;
    }

    public static String describeMode(boolean flag, int value) {
        return "lypcurwov";
    }

    public static float estimateLoad(int value, double rate, boolean note) {
        return 0.36024195f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-1920210638, 0.7915174373369399, false);
        setContentView(R.layout.junk6_ar6_kecrataydsm23_activity_itttck6);
    }
}
