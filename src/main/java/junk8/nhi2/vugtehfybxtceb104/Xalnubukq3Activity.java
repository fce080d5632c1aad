/*
 * Calls computeDouble with an int literal, discards the double and then inflates the layout. The
 * five static helpers return constants, two of them return false, and none reads or writes a
 * field.
 */
package junk8.nhi2.vugtehfybxtceb104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xalnubukq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(874952206);
        setContentView(R.layout.junk8_nhi2_vugtehfybxtceb104_activity_xalnubukq3);
    }

    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean computeBoolean(double ratio) {
        boolean result = false;
        return result;
    }

    /**
     * The count is ignored.
     */
    public static double computeDouble(int count) {
        double result = 0.516750501958613;
        return result;
    }

    public static long computeLong() {
        long result = 7202754450867361213L;
        return result;
    }

    /**
     * Returns false regardless of the four inputs.
     */
    public static boolean computeBooleanFromValues(boolean flag, float ratio, double otherRatio, long number) {
        boolean result = false;
        return result;
    }

    /**
     * The text is not read, so null or empty input gives the same long.
     */
    public static long computeLongFromText(String text) {
        long result = 8605778140164361020L;
        return result;
    }
}
