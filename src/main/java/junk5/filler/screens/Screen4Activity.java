/*
 * Inflates a fixed layout after calling label, whose string result is discarded. The two rate
 * helpers return constant doubles and tagFor returns a constant string. None of them reads its
 * arguments, so repeated calls always give identical results.
 */
package junk5.filler.screens;

import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen4Activity extends android.app.Activity {
    public static double scaleRate(double limit, String item, int delta) {
        return 0.5042348126396596;
    }

    public static double offsetRate(long key, float value, long offset) {
        return 0.6119883255569399;
    }

    public static String tagFor(double factor) {
        return "iyn";
    }

    public static String label() {
        return "wlukjfxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_jigxuleo4);
    }

}
