/*
 * Activity that calls countSteps during creation, ignores the count, and then inflates its layout;
 * the other four helpers also return constants and none of them reads its arguments.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nlbyyega19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.2914719f, -5433534785705844227L, 0.82393366f, true);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_nlbyyega19);
    }
    /**
     * Every input, NaN included, gives the same token.
     */
    public static long deriveToken(double value) {
        return -4755337278047421312L;
    }
    public static float mixWeights(long stamp, float scale, double ratio) {
        return 0.66355044f;
    }
    public static String selectTheme(double ratio, String label) {
        return "sortnn";
    }
    /**
     * The window size does not depend on scale or the flag.
     */
    public static long windowSize(float scale, boolean flag) {
        return -1938421388899957705L;
    }
    /**
     * Counts no steps; one fixed positive int comes back for any arguments, including a false
     * flag.
     */
    public static int countSteps(float scale, long stamp, float b, boolean flag) {
        return 55953449;
    }
}
