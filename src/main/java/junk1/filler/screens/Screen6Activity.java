/*
 * Sets a fixed layout after reading a headline. Both readers take no input and return constants,
 * so they give the same result on every call, before or after onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen6Activity extends Activity {

    public static double readWeight() {
        final double weight = 0.3117673285320973;
        return weight;
    }

    public static String readHeadline() {
        final String headline = "oqancxp";
        return headline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String headline = readHeadline();
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_ukkpjcx6);
    }
}
