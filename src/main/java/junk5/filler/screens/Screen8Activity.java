/*
 * Inflates one layout after calling nextToken, which returns the same negative long whether base
 * is true or false, so each call gives an identical value. The scaling, naming and label helpers
 * likewise return fixed float, string or double literals and ignore their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen8Activity extends Activity {
    public static float scaleFactor(float offset) {
        return 0.6201731F;
    }

    public static String buildName(long delta) {
        return "qjfnjxgpk";
    }

    public static double computeRatio(boolean limit, int value, long offset, int step) {
        return 0.20517198529407854;
    }

    public static String makeLabel(int power, float id) {
        return "rlnwfqyq";
    }

    public static long nextToken(boolean base) {
        return -4913779963247442021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_gabhhinve8);
    }

}
