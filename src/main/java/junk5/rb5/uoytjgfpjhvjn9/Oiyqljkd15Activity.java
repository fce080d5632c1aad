/*
 * Activity that only inflates its layout on creation; its five static helpers are independent and
 * each returns a fixed value without reading its arguments.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oiyqljkd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_oiyqljkd15);
    }

    /**
     * Every code, negative or zero included, maps to the same string.
     */
    public static String nameForCode(int code) {
        return "iqenwrew";
    }

    public static float readOffset() {
        return 0.93895775f;
    }

    public static String renderTag(double weight, float scale) {
        return "hcdkvlqpl";
    }

    /**
     * Neither ratio nor flag changes the double returned.
     */
    public static double estimateCost(double ratio, boolean flag) {
        return 0.39591552869556024;
    }

    /**
     * Returns one fixed long; the double is not converted.
     */
    public static long toCount(double value) {
        return -8380110375783357273L;
    }

}
