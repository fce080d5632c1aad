/*
 * Activity that calls a static name formatter with fixed arguments before inflating its layout;
 * the returned string is dropped, and each helper returns a constant without reading shared state.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Teabhljf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.920721072315921, -1462970426);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_teabhljf11);
    }

    public static String formatName(double seed, int id) {
        return "qdvnf";
    }

    public static long deriveOffset(boolean flag, double scale, int index, long tag) {
        return -1017945450015741274L;
    }

    /**
     * Text is not read, so null or empty text gives the same result.
     */
    public static double scoreText(String text, int id, float factor) {
        return 0.8609522126956566;
    }
}
