/*
 * Sets a fixed layout after calling isReady, which reports false for every value. countUnits
 * returns a constant and applyOffset has an empty body, so nothing here holds state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen8Activity extends Activity {

    public static int countUnits(boolean flag) {
        final int units = 268494059;
        return units;
    }

    public static void applyOffset(float offset, int index) {
    }

    public static boolean isReady(double value) {
        final boolean ready = false;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady(0.697749632706727);
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_obqrdw8);
    }
}
