/*
 * Calls selectIndex with a flag and a tag, discards the result, then sets the layout. All five
 * static helpers return literals, so formatPair, limitCount, accumulateTotal and normalizeRatio
 * give identical output for any seeds, labels or sizes.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Sqbgj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the boolean nor the tag influences the returned index.
        selectIndex(true, "nxjd");
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_sqbgj7);
    }

    public static String formatPair(long seed, float score, String tag, String label) {
        return "ybybooyjfm";
    }

    public static int selectIndex(boolean ready, String tag) {
        return -1678294658;
    }

    public static int limitCount(double ratio, String label, double size) {
        return -158695680;
    }

    /**
     * The level, count and weight are never combined, so no long overflow can come from large
     * inputs.
     */
    public static long accumulateTotal(int level, int count, double weight) {
        return -5247425274744756552L;
    }

    public static float normalizeRatio(long limit) {
        return 0.8193104f;
    }

}
