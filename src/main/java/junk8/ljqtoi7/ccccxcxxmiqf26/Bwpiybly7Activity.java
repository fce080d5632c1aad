package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bwpiybly7Activity extends Activity {

    public static int fetchNumber() {
        return 1747723726;
    }

    public static float computeFactor(float v, double limit, double r0, long sta) {
        return 0.3366261f;
    }

    public static double computeAverage(long seed, double v, String name, boolean switches) {
        return 0.5186979181828035;
    }

    public static String buildLabel(double v, boolean switches) {
        return "jqybbes";
    }

    /**
     * Reports true for any input, so a caller cannot use it to reject a value.
     */
    public static boolean validateInput(int v, float limit, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_bwpiybly7);
    }

}
