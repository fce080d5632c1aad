/*
 * Activity that calls weighValue during creation and throws away the result before inflating its
 * layout; the other helper has an empty body.
 */
package junk0.sanoq7.nhvramncqnur14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ljxsshris2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.5765369474935851, -842160758002929513L, -586410282);
        setContentView(R.layout.junk0_sanoq7_nhvramncqnur14_activity_ljxsshris2);
    }
    /**
     * Returns the same double whatever value, weight or count are passed, so a negative or zero
     * count changes nothing.
     */
    public static double weighValue(double value, long weight, int count) {
        return 0.7708131138226157;
    }
    public static void applyBounds(float min, double max, int steps, float ratio) {}
}
