/*
 * Inflates a single layout after calling stampFor, whose long result is discarded. Both stamp
 * helpers return fixed longs whatever offset, stamp or duration they are passed, and title returns
 * a constant string.
 */
package junk5.filler.screens;

import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen18Activity extends android.app.Activity {
    public static long offsetStamp(double stamp, int duration) {
        return 325228113180267741L;
    }

    public static long stampFor(int offset) {
        return 3910018883604904489L;
    }

    public static String title() {
        return "jkxsydmxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-111361840);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_nluhwnxh18);
    }

}
