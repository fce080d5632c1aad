/*
 * Screen whose onCreate calls getOffset before inflating its layout and drops the result. The
 * helpers return fixed literals regardless of arguments, and resetState has an empty body.
 */
package junk9.qex7.gwwoaout20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pybmaa0Activity extends Activity {

    public static float getWeight() {
        float result = 0.91707015F;
        return result;
    }

    public static void resetState(float level, String label, int count, boolean flag) {
    }

    public static boolean isValidEntry(String key, String value, int index, double limit) {
        boolean result = true;
        return result;
    }

    public static double getOffset(String name, int index, double scale) {
        double result = 0.6692008903995581;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but getOffset touches no view or field, so moving it after
        // the layout would change nothing.
        getOffset("meh", -2046683375, 0.5727227151639547);
        setContentView(R.layout.junk9_qex7_gwwoaout20_activity_pybmaa0);
    }
}
