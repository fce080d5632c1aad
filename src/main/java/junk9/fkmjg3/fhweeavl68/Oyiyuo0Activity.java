/*
 * Inflates a fixed layout after calling a matching helper whose result is dropped. Both static
 * helpers return fixed values independent of their parameters.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oyiyuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-2785291394199176514L, "kwtot", 0.8819671F);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_oyiyuo0);
    }

    public static double calcRatio(java.lang.String remove, boolean locale, java.lang.String age, double total) {
        return 0.9034745927016798;
    }

    /**
     * Returns false for every input, so no value of name matches.
     */
    public static boolean isMatch(long percent, java.lang.String name, float expected) {
        return false;
    }
}
