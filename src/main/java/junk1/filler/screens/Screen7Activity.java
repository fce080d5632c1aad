/*
 * Sets a fixed layout after measuring a constant string. measureWidth returns the same float
 * whatever the text, size or count, so a negative count raises no error.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen7Activity extends Activity {

    public static float measureWidth(String text, float size, int count) {
        final float width = 0.42792732F;
        return width;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float width = measureWidth("drghcpirwv", 0.9031671F, -1724245775);
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_vcoyswbt7);
    }
}
