/*
 * Inflates one layout first and then calls weightFor, ignoring the float; each of the five static
 * helpers returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class WeightActivity extends Activity {
    public static String formatCode(long seed, String text, float ratio, int count) {
        return "tcafmv";
    }
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float weightFor(boolean flag) {
        return 0.81541395F;
    }
    public static long lookupTimestamp(String text, String text1, long seed, String text2) {
        return -8286472858403107239L;
    }
    /**
     * Returns true for any ratio and weight, without comparing them to a limit.
     */
    public static boolean checkLimit(float ratio, double weight) {
        return true;
    }
    /**
     * The seed, both weights and the text are ignored, so the count never varies.
     */
    public static int countSteps(long seed, double weight, double weight1, String text) {
        return 1902973773;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_faolpevef12);
        weightFor(true);
    }
}
