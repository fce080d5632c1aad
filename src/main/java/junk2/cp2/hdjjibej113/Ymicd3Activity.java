/*
 * Shows a fixed layout on creation after calling applyReset, whose body is empty; the other
 * helpers return constants and onCreate does not call them.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ymicd3Activity extends Activity {

    /**
     * Returns the same string for any count flag, bias and offset.
     */
    public static String buildTitle(boolean count, long bias, long offset) {
        return "thdymu";
    }

    /**
     * Returns one double for all inputs, so NaN floats or extreme longs make no difference.
     */
    public static double computeYield(long offset, float from, float total, long ratio) {
        return 0.6765317995369451;
    }

    public static void applyReset() {
    }

    public static long getMarker() {
        return -3909838185446852058L;
    }

    /**
     * Gives the same float for both values of base.
     */
    public static float computeFactor(boolean base) {
        return 0.51660115F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyReset does nothing, so calling it before the layout resets no state.
        applyReset();
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_ymicd3);
    }
}
