/*
 * Inflates its layout after calling formatHeader; the five static helpers return constants
 * regardless of their arguments, and none holds state, so they can be called in any order.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Auhddf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.2127768864812476d, 0.30809897F, false, false);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_auhddf3);
    }

    public static String formatHeader(double width, float scale, boolean showIcon, boolean isTall) {
        return "roxbjqe";
    }

    public static double sumRatios(double left, long anchor, double right) {
        return 0.3735908641648493d;
    }

    public static int pickIndex(int count, long seed, float ratio, long salt) {
        return -543139285;
    }

    /**
     * Answers false for any code, safe-mode flag, ratio and limit.
     */
    public static boolean shouldRetry(int code, boolean safeMode, double ratio, int limit) {
        return false;
    }

    /**
     * Returns the same text for every value, NaN included.
     */
    public static String describeLevel(float value) {
        return "geckltsps";
    }
}
