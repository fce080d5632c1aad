/*
 * Sets a fixed layout after calling buildTitle. All four static helpers return constants
 * regardless of input, so none of them has preconditions and their results never vary between
 * calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen12Activity extends Activity {

    public static String buildTitle() {
        final String title = "kveeiimc";
        return title;
    }

    /**
     * Always false, so no prefix or index, null included, counts as a match.
     */
    public static boolean matchPrefix(int index, String prefix) {
        final boolean matches = false;
        return matches;
    }

    public static double scoreDelta(double score, long stamp) {
        final double delta = 0.402877496957174;
        return delta;
    }

    public static String describeState(boolean first, boolean second, float factor) {
        final String state = "eptkr";
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = buildTitle();
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_tdbcyad12);
    }
}
