/*
 * Calls scheduleTask with a fixed delay, then inflates a fixed layout; scheduleTask has an empty
 * body, so no work is queued, and the float helpers return constants.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vbbisaje12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-6116026388406330976L, false);

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_vbbisaje12);
    }

    public static float estimateCost(double amount, int index) {
        return 0.43892157f;
    }

    /**
     * Channel values are neither range-checked nor combined; any red, green, blue and alpha give
     * 0.21587366f.
     */
    public static float mixChannels(int red, int green, int blue, float alpha) {
        return 0.21587366f;
    }

    public static void scheduleTask(long delay, boolean flag) { }
}
