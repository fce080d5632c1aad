/*
 * Shows a single layout after calling readScore, whose float result is discarded. applyChange has
 * an empty body, and pickStamp returns a fixed long for any anchor, offset and span, so no result
 * here depends on its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen9Activity extends Activity {
    public static void applyChange(boolean active, double ratio, String code, long size) {
    }

    public static float readScore(String label, boolean step) {
        return 0.25388122F;
    }

    public static long pickStamp(boolean weight, long anchor, long offset, long span) {
        return -3385357429330079450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("xexs", true);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_jdvieg9);
    }

}
