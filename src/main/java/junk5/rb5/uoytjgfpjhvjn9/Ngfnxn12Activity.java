/*
 * Activity that reads a sample rate during creation, drops it and shows its layout; its five
 * static helpers keep no state and each returns a fixed value.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ngfnxn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleRate();
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_ngfnxn12);
    }

    /**
     * False for every count and scale.
     */
    public static boolean checkGate(int count, float scale) {
        return false;
    }

    /**
     * The token, offset and flag are not read.
     */
    public static String formatKey(long token, double offset, boolean flag) {
        return "psoglwjg";
    }

    /**
     * Returns the same string whatever left and right hold, so neither text appears in the result.
     */
    public static String joinNames(boolean leading, double shift, String left, String right) {
        return "lkdwigf";
    }

    public static double sampleRate() {
        return 0.8651224316833491;
    }

    /**
     * Fixed long for any seed, flag or offset.
     */
    public static long deriveId(double seed, boolean flag, int offset) {
        return -7941806748814966618L;
    }

}
