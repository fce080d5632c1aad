/*
 * Displays a fixed layout after calling init, whose body is empty. adjustGain returns a constant
 * float and seed a constant long for any input, and onCreate calls neither of them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen7Activity extends Activity {
    public static void init() {
    }

    public static float adjustGain(float count, String flag, float weight, boolean min) {
        return 0.24117029F;
    }

    public static long seed() {
        return -1785531440010406993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_xevyp7);
    }

}
