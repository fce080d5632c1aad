/*
 * Shows a single layout on creation. verifyInput, called just before the layout is set, returns
 * false for any value, flag or pair of booleans, and onCreate does not store that result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen20Activity extends Activity {
    public static boolean verifyInput(double value, String flag, boolean offset, boolean length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.5540926600842077, "pduv", false, false);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_hgeohvvg20);
    }
}
