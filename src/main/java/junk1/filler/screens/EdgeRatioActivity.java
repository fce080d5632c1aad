/*
 * Inflates one layout after calling edgeRatio and discarding the double it returns; the other
 * static helpers return true or do nothing, and none reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class EdgeRatioActivity extends Activity {
    /**
     * Empty body; min and max are not checked against each other.
     */
    public static void adjust(int index, float min, float max) {
    }
    public static boolean isPositive(double weight) {
        return true;
    }
    public static boolean isReachable(float ratio, long seed) {
        return true;
    }
    /**
     * The min of 0.412 and max of 0.839 passed from onCreate give the same value as any other
     * pair.
     */
    public static double edgeRatio(float min, float max) {
        return 0.8660591915854575;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeRatio(0.41206044F, 0.8385292F);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_pjsbdo5);
    }
}
