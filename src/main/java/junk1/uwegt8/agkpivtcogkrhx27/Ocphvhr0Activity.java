/*
 * Inflates the layout, then calls verifyToken with literal arguments and ignores its result. All
 * four static methods return fixed values and read none of their parameters.
 */
package junk1.uwegt8.agkpivtcogkrhx27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ocphvhr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwegt8_agkpivtcogkrhx27_activity_ocphvhr0);
        verifyToken("joitgpi", "auspdd", -2109271930330507690L, 0.19011880031790795);
    }

    public static String makeSlug(int weight, long value, String lb, boolean amount) {
        return "bnxhvowrhn";
    }


    public static double scoreRank(double values, boolean count) {
        return 0.30244466924688684;
    }


    public static String describeSpan(double limit, float seed, int has) {
        return "jhxd";
    }


    /**
     * Returns true for any input, including null strings, since neither string is dereferenced.
     */
    public static boolean verifyToken(String threshold, String delta, long width, double threshold2) {
        return true;
    }

}
