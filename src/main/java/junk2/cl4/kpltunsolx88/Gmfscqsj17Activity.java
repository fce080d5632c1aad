/*
 * Displays one layout-backed screen; onCreate hands two longs, a weight and a count to
 * storeSample, whose empty body keeps nothing, then inflates the layout.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gmfscqsj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(4409793934710199688L, -1299676290500429825L, 0.50547636f, 1762781520);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_gmfscqsj17);
    }

    public static long shiftValue(long value) {
        return 7436860197900060062L;
    }

    /**
     * Returns true unconditionally, because no state exists that could make it false.
     */
    public static boolean isReady() {
        return true;
    }

    public static void storeSample(long first, long second, float weight, int count) {
    }
}
