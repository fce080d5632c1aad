/*
 * Calls scaleRating with two longs and then inflates its layout; scaleRating returns a constant,
 * and logRating and clearRatings are empty, so no rating is kept between calls.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ukdfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRating(2844271137957956268L, -1968615404473367403L);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_ukdfl0);
    }

    public static void logRating(double value, String mode, float bias) {
    }

    /**
     * Gives the same string for each of the four flag combinations.
     */
    public static String pickStars(boolean safeMode, boolean cached) {
        return "jqyeyqgr";
    }

    public static void clearRatings() {
    }

    public static float scaleRating(long base, long increment) {
        return 0.026012838F;
    }
}
