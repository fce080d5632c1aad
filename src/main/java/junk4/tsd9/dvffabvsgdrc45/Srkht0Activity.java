/*
 * Shows one layout after calling factorFor and dropping its result. factorFor and computeOffset
 * each return one constant and read none of their arguments, so they share no state.
 */
package junk4.tsd9.dvffabvsgdrc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Srkht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(-3555164706103617156L);
        setContentView(R.layout.junk4_tsd9_dvffabvsgdrc45_activity_srkht0);
    }

    /**
     * Gives the same long for any start, weight and end.
     */
    public static long computeOffset(int start, float weight, int end) {
        return 2855953509648470059L;
    }

    public static double factorFor(long value) {
        return 0.908000302323591;
    }
}
