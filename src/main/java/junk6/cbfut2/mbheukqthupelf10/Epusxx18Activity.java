/*
 * Inflates one layout after calling scaleValue and discarding its double.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Epusxx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(577724044, 0.6918065f);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_epusxx18);
    }

    /**
     * Returns a fixed double no matter the step or base, so a zero base or a large step cannot
     * overflow it.
     */
    public static double scaleValue(int step, float base) {
        double result = (double)0.3430822367358781;
        return result;
    }
}
