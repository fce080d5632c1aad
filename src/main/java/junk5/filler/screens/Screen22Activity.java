/*
 * Inflates one layout on creation. computeFactor returns a constant double, and onCreate does not
 * call it.
 */
package junk5.filler.screens;

import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen22Activity extends android.app.Activity {
    public static double computeFactor() {
        return 0.8775794451097964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_dhkthu22);
    }

}
