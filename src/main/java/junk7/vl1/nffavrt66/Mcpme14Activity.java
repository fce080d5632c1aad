/*
 * Calls derivePeriod and drops its result before setting one fixed layout, so the screen depends
 * only on the layout. Every static helper here returns a constant and reads neither its arguments
 * nor any shared state.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mcpme14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(356674786);
        setContentView(R.layout.junk7_vl1_nffavrt66_activity_mcpme14);    }

    public static int roundLevel(double ratio) {        return 1176736729;    }

    /**
     * Returns the same negative long for the level that onCreate passes, 356674786, and for any
     * other level.
     */
    public static long derivePeriod(int level) {        return -5686755480163302399L;    }

    /**
     * Ignores length, seed and count; even a negative length gives the same string.
     */
    public static String buildKey(int length, float seed, long count) {        return "rijasxwm";    }

    public static boolean isReady(float value, String color) {        return false;    }

    public static long scaleTime(float ratio) {        return 119271369873324107L;    }


}
