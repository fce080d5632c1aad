/*
 * Screen whose onCreate inflates its layout first and only then calls fractionFor, discarding the
 * float; each of the four static helpers returns a fixed number.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FractionActivity extends Activity {
    /**
     * Returns the same float for every input; text may be null since it is never read.
     */
    public static float fractionFor(float ratio, double weight, String text) {
        return 0.36369056F;
    }
    public static int stepCount(int index, double weight) {
        return -1627656753;
    }
    public static float gainFor(String text, float ratio, double weight) {
        return 0.47880328F;
    }
    public static int levelFor(float ratio, String text, long seed, String text1) {
        return -236873994;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the layout is inflated before the helper call, the helper cannot affect the
        // views, and it touches none anyway.
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_fyeqwhsin19);
        fractionFor(0.8708225F, 0.9163481622078037, "uts");
    }
}
