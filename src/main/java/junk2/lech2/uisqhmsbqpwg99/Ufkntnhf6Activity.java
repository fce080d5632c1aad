/*
 * Calls averageScore before inflating its layout; each helper returns a constant or does nothing,
 * so the scores, reviews and stars they take are never combined.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ufkntnhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(0.5630277174406193d, 0.025948090732383022d, true, 1657834300);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_ufkntnhf6);
    }

    /**
     * Returns the same float whatever the two scores, the lowered flag or the shift, including the
     * values passed from onCreate.
     */
    public static float averageScore(double first, double second, boolean lowered, int shift) {
        return 0.62363786F;
    }

    public static float weighReview(long nonce, String text, long createdAt, long offset) {
        return 0.32931167F;
    }

    public static void addReview(int stars, double weight, long seed) {
    }

    public static double getMaxScore() {
        return 0.9331243305471212d;
    }

    public static String labelStars(boolean scaled) {
        return "qhme";
    }
}
