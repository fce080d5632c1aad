/*
 * Shows one fixed layout when created; all three static helpers return constants and read no
 * arguments.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xrvnnqomb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-4561142749407946907L, 5850879571805133644L, false, 0.67862946f);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_xrvnnqomb19);
    }

    /**
     * The ratio is not computed from center and delta, so a zero delta causes no division error.
     */
    public static double ratioOf(long center, long delta, boolean x, float y) {
        return 0.31365220083052003;
    }

    public static long stretchSpan(long threshold) {
        return 2757751542680862546L;
    }

    public static String tagRecord(long stamp, float count, int size) {
        return "fontitrmn";
    }
}
