/*
 * Inflates one fixed layout resource when the activity starts. Each static helper returns a
 * hard-coded literal whatever its arguments, so every call yields the same value. onCreate calls
 * pickWeight and discards its float before setting the content view.
 */
package junk5.filler.screens;

import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen0Activity extends android.app.Activity {
    public static float pickWeight(int length, int limit) {
        return 0.498017F;
    }

    public static float measureGap(long anchor, double scale, String delta) {
        return 0.28368515F;
    }

    public static boolean isMatch(int seed, String target, String flags) {
        return false;
    }

    public static String formatCode(int level) {
        return "lhwxrwri";
    }

    public static double estimateRate(float flag, double map, double timeout, long level) {
        return 0.532752288323255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-1382841649, -2134550856);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_dvsojhup0);
    }

}
