/*
 * Android screen that calls labelFor and then inflates a fixed layout; hashOfName, weightOf,
 * durationFromRatio and labelFor each return one constant long, float or string, ignoring their
 * parameters.
 */
package junk8.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-3183373914202132405L, false);
        setContentView(R.layout.junk8_wnybpl1_gtnww106_activity_hirlfc0);
    }

    /**
     * Returns 5884376526016936828L for every name, null included, since name is never read.
     */
    public static long hashOfName (String name) {
        long hash = 5884376526016936828L;
        return hash;
    }

    public static float weightOf (String key) {
        float weight = 0.8953253F;
        return weight;
    }

    public static long durationFromRatio (double ratio) {
        long duration = 5607297121999001227L;
        return duration;
    }

    public static String labelFor (long value, boolean flag) {
        String label = "rptrc";
        return label;
    }

}
