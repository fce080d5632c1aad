/*
 * Sets one fixed layout on creation after passing two constant floats to setOffsets, whose empty
 * body keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen11Activity extends Activity {

    public static void setOffsets(float x, float y) {
    }

    /**
     * Every score, NaN included, maps to the same label.
     */
    public static String labelForScore(float score) {
        final String label = "wiueoa";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffsets(0.50724F, 0.24116707F);
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_wyteiqrkv11);
    }
}
