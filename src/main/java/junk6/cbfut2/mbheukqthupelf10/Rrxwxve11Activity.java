/*
 * Calls toRatio with a fixed long, ignores the float, and inflates the layout.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rrxwxve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(1838114002106380323L);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_rrxwxve11);
    }

    /**
     * Returns one constant float for every base, including zero.
     */
    public static float toRatio(long base) {
        float result = (float)0.8810181f;
        return result;
    }
}
