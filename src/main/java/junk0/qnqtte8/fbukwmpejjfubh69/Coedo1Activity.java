/*
 * Calls selectIndex, then shows a fixed layout; the remaining helpers also ignore their inputs and
 * return constants or nothing.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Coedo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 1251815519659868811L);
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_coedo1);
    }

    /**
     * The flag and the seed are ignored, so every call returns 138281994.
     */
    public static int selectIndex(boolean flag, long seed) {
        return 138281994;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * The body is empty, so no offset is applied and no argument is read.
     */
    public static void applyOffsets(double start, long first, long second, double end) {
    }
    public static String formatCode(long first, boolean flag, long second) {
        return "ptn";
    }
    /**
     * Any level, including zero or a negative value, yields the same double.
     */
    public static double scaleFor(int level) {
        return 0.7004326254400376;
    }

}
