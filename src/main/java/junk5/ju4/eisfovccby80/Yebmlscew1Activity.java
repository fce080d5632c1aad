/*
 * Calls rateScore with fixed arguments, then inflates the yebmlscew1 layout. Of the five static
 * helpers, only rateScore runs here, and each returns a constant.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yebmlscew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateScore(true, -236015235, false, true);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_yebmlscew1);
    }

    /**
     * Returns a fixed string whatever the flag, float and long are.
     */
    public static String formatText(boolean input1, float input2, long input3) {
        return "vpfktea";
    }

    /**
     * Returns one fixed string; nothing is encoded.
     */
    public static String encodeLabel(long input1, double input2) {
        return "jprwj";
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double rateScore(boolean input1, int input2, boolean input3, boolean input4) {
        return 0.754393971091777;
    }

    /**
     * Returns a constant negative long.
     */
    public static long readOffset() {
        return -6292757475541762236L;
    }

    /**
     * Returns a fixed string instead of wrapping the input, and a null input gives the same
     * result.
     */
    public static String wrapValue(String input) {
        return "cxxoprddmt";
    }

}
