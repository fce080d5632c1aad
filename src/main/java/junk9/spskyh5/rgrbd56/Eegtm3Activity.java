/*
 * Screen that calls initDefaults, an empty method, before inflating its layout. The other helpers
 * return fixed values, and isDirty reports false for any input.
 */
package junk9.spskyh5.rgrbd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eegtm3Activity extends Activity {

    public static double getRatioValue(int numerator, int denominator) {
        // Numerator and denominator are not read, so a zero denominator causes no division error;
        // getRatioValue(1, 0) returns this same double.
        double result = 0.894630766257407;
        return result;
    }

    public static String getTag(String prefix, float weight) {
        String result = "xhwedocee";
        return result;
    }

    public static void initDefaults() {
    }

    public static float getSharpness(boolean flag, String label, double ratio) {
        float result = 0.912256F;
        return result;
    }

    public static boolean isDirty(float weight, long id, float offset) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk9_spskyh5_rgrbd56_activity_eegtm3);
    }
}
