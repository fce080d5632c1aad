/*
 * Activity that calls matchesPattern and then inflates a fixed layout; its five static helpers
 * return constant floats, strings or false and read no argument, so results never depend on input.
 */
package junk8.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern(1607859718, "hmvansv", 0.7611102161689028D);
        setContentView(R.layout.junk8_xwrss7_juxsiy0_activity_jjvxthu6);
    }

    public static float scaleOf (float factor, double value) {
        return 0.0027614236F;
    }

    public static String labelText (int number, double value) {
        String label = "iwvm";
        return label;
    }

    public static String buildText (double value, int number, String text, boolean flag) {
        String result = "jxxptlrjim";
        return result;
    }

    /**
     * Returns false for any pair of floats and any text, null text included, since text is never
     * read.
     */
    public static boolean isAccepted (float first, String text, float second) {
        return false;
    }

    /**
     * Gives false for every number, text and value, including those passed from onCreate.
     */
    public static boolean matchesPattern (int number, String text, double value) {
        return false;
    }

}
