/*
 * Sets a fixed layout after reading a level for a constant index. readLevel returns one float
 * whatever the index, so no bounds apply to it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen17Activity extends Activity {

    public static float readLevel(int index) {
        final float level = 0.7997188F;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = readLevel(1895543943);
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_noiqcqrv17);
    }
}
