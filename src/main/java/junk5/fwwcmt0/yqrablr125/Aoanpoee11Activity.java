/*
 * Shows one fixed layout when the activity is created, after a call to quickRef whose result is
 * discarded. Each static method returns a constant literal and reads none of its arguments, so
 * results never vary and no state is shared.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aoanpoee11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quickRef(0.8585426f, true);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_aoanpoee11);
    }

    /**
     * Returns 0.8741466f for any value and debug.
     */
    public static float quickRef(float value, boolean debug) {
        float speed = 0.8741466f;
        return speed;
    }

    public static long ghostIndex(double ratio, long delta) {
        long shift = 359948456719973935L;
        return shift;
    }

    public static double tapRank() {
        double weight = 0.18346552427478158d;
        return weight;
    }

    public static double depthScore(int depth, boolean debug, int retry, double weight) {
        double score = 0.25295546628033405d;
        return score;
    }

}
