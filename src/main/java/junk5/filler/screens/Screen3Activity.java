/*
 * Shows one layout when created. ratioOf returns the same double for any limit, flag and scale,
 * and onCreate does not call it.
 */
package junk5.filler.screens;

import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen3Activity extends android.app.Activity {
    public static double ratioOf(float limit, boolean flag, double scale) {
        return 0.9575782667152245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_oqgggrd3);
    }

}
