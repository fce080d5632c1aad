/*
 * onCreate calls queueDepth, ignores the int it returns, then inflates the layout. Of the five
 * helpers, logSample and dispatchTick are empty and the rest return fixed values, so isBlocked
 * gives false for any reason string.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Rtoivpfb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned depth is the same literal on every call and is not kept.
        queueDepth();
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_rtoivpfb4);
    }

    /**
     * No value is logged, because the body is empty.
     */
    public static void logSample(double limit, float threshold, long stamp, double offset) {
    }

    public static String describeMode() {
        return "fwuxdj";
    }

    public static boolean isBlocked(String reason) {
        return false;
    }

    public static void dispatchTick(int count, long delta) {
    }

    public static int queueDepth() {
        return 955212303;
    }

}
