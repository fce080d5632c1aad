/*
 * Calls currentStamp, which always returns the same negative long, drops that value and inflates a
 * single layout.
 */
package junk5.filler.screens;

import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen6Activity extends android.app.Activity {
    public static long currentStamp() {
        return -1291675131010994771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_vynbex6);
    }

}
