/*
 * Inflates the layout before calling summarizeRun, whose String is dropped. readLimit and
 * isOverflowing are not called here. Each helper returns a literal and needs no prior call.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tawiiiif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_tawiiiif9);
        summarizeRun(0.11196321f, true, "bmkd", 0.022466734769800545);
    }

    public static int readLimit() {
        int result = (int)652815578;
        return result;
    }

    /**
     * Reports false on every call, since it checks no state.
     */
    public static boolean isOverflowing() {
        boolean result = (boolean)false;
        return result;
    }

    public static String summarizeRun(float rate, boolean strict, String section, double step) {
        String result = (String)"pvuhpewhi";
        return result;
    }
}
