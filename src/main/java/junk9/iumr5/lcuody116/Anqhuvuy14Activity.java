/*
 * Shows a fixed layout in a plain Activity. onCreate calls computeCode, drops its result, then
 * inflates the layout. Every static helper here ignores its arguments and either does nothing or
 * returns a literal constant, so the order of the calls has no effect.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Anqhuvuy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity.onCreate to reach the base implementation, or the framework
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeCode("hyjnefki", "tshvujmp", 0.26258511967778386);
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_anqhuvuy14);
    }

    /**
     * The body is empty, so no argument value, null text included, has any effect.
     */
    public static void applyOptions(String text, float density, int count, long limit) {
    }

    public static int computeCode(String first, String second, double ratio) {
        return -1526763596;
    }

    public static String buildLabel(double score, double duration, float density) {
        return "gfine";
    }

    public static float readRatio(int position, boolean enabled) {
        return 0.6451547f;
    }

    public static double readWeight() {
        return 0.9401981514245681;
    }

}
