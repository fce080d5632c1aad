/*
 * Displays one layout after onCreate calls applySettings, whose empty body applies nothing, so its
 * arguments leave no state. The remaining helpers each return a constant without reading their
 * parameters.
 */
package junk4.tsd9.dvffabvsgdrc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pavlifeui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1693780473, 0.36660033F, true);
        setContentView(R.layout.junk4_tsd9_dvffabvsgdrc45_activity_pavlifeui2);
    }

    public static int countFor(long value) {
        return 2030940159;
    }

    public static long computeOffset(boolean first, String label, boolean second, float weight) {
        return -1661772481988051744L;
    }

    /**
     * Returns the same negative int for every flag and value.
     */
    public static int indexFor(boolean flag, long value) {
        return -1414617158;
    }

    public static void applySettings(int value, float weight, boolean flag) {
    }

    /**
     * Reports true for any value and limit, including a negative or NaN limit.
     */
    public static boolean isWithinLimit(long value, double limit) {
        return true;
    }
}
