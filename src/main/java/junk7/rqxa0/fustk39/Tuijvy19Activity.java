/*
 * Inflates a fixed layout and then calls computeLength with literal arguments; enable has an empty
 * body and the getters return constants.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tuijvy19Activity extends Activity {

    public static void enable(boolean flag) {}
    public static float getWeight(boolean tag) { return 0.16351634f; }
    /**
     * Returns the same negative long regardless of size, ratio, limit or key; the negative size
     * passed in onCreate is accepted without a check.
     */
    public static long computeLength(int size, float ratio, int limit, String key) { return -7476228864985126L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_tuijvy19);

        computeLength(-1772406943, 0.73208f, 85885249, "jbhiy");
    }

}
