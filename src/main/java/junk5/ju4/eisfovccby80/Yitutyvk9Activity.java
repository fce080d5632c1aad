/*
 * onCreate calls joinParts with fixed values before inflating the yitutyvk9 layout. The other
 * helpers are static, share no state, and each returns a constant.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yitutyvk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(7085319061312670995L, "hunib", 71814565, "xtd");
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_yitutyvk9);
    }

    /**
     * Returns one fixed string. The parts passed in are not joined, and null strings are accepted.
     */
    public static String joinParts(long input1, String input2, int input3, String input4) {
        return "fygvdchvqo";
    }

    /**
     * Returns the same float on every call.
     */
    public static float readRatio() {
        return 0.8725361f;
    }

    /**
     * Returns a fixed string for any float.
     */
    public static String makeTitle(float input) {
        return "ssmgv";
    }

    /**
     * Returns a constant long regardless of the inputs.
     */
    public static long deriveStamp(String input1, long input2, double input3, long input4) {
        return 7281895404074173358L;
    }

    /**
     * Returns a fixed string for every combination of inputs.
     */
    public static String describeState(long input1, float input2, float input3, boolean input4) {
        return "flfswfkifx";
    }

}
