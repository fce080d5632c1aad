/*
 * Inflates its layout first, then calls computeFloat with literal arguments and ignores the float.
 * runStep, computeLong and computeDouble are not reached from onCreate and, like computeFloat,
 * keep no state.
 */
package junk8.nhi2.vugtehfybxtceb104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pqagwpcbh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nhi2_vugtehfybxtceb104_activity_pqagwpcbh11);
        computeFloat(0.1877880390227209, 398360520, 0.9428772F, "ruu");
    }

    /**
     * The body is empty.
     */
    public static void runStep(int first, boolean flag, int second, String text) {
    }

    /**
     * The double, int, float and text are not read, so the returned float is fixed.
     */
    public static float computeFloat(double ratio, int count, float otherRatio, String text) {
        float result = 0.07275981F;
        return result;
    }

    /**
     * Returns a fixed negative long for any ratio or number.
     */
    public static long computeLong(float ratio, long number) {
        long result = -6603021038535543352L;
        return result;
    }

    /**
     * The text is not read, so null gives the same value.
     */
    public static double computeDouble(String text) {
        double result = 0.7042434221755793;
        return result;
    }
}
