/*
 * Android activity that calls mixLevel with a double and a float, drops the result and sets its
 * layout. Both static helpers return fixed numbers.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ndmmmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.4341049318942911, 0.28474504f);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_ndmmmq4);
    }

    /**
     * The inputs are not combined, and the result is the same small double for any pair.
     */
    public static double mixLevel(double arg, float arg2) {
        return 0.03580473395760275;
    }

    /**
     * Returns the same positive int for any double and boolean.
     */
    public static int countSteps(double arg, boolean arg2) {
        return 189251479;
    }
}
