/*
 * Calls computeFloat, discards the fixed float and shows its layout. The other four helpers are
 * not called from onCreate, none of them shares fields, and no result depends on the arguments
 * passed in.
 */
package junk8.orqxbi3.blnlasjtkh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Winpqjd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk8_orqxbi3_blnlasjtkh133_activity_winpqjd0);
    }

    /**
     * Returns false for any count, text or flag.
     */
    public static boolean computeBoolean(int count, String text, boolean flag) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty, so the arguments are ignored.
     */
    public static void runStep(double ratio, int first, int second, boolean flag) {
    }

    /**
     * The two texts, the count and the number are not read.
     */
    public static String computeString(String text, int count, long number, String otherText) {
        String result = "mcaipya";
        return result;
    }

    /**
     * Returns a fixed double regardless of the four inputs.
     */
    public static double computeDouble(int first, double ratio, int second, String text) {
        double result = 0.08254566484072479;
        return result;
    }

    /**
     * Has no parameters and returns the literal.
     */
    public static float computeFloat() {
        float result = 0.60348564F;
        return result;
    }
}
