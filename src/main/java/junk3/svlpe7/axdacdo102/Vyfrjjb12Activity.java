/*
 * Mixes two fixed longs before inflating a fixed layout; the result is not kept, and the static
 * helpers share no state, returning constants or, for logWeight, doing nothing.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vyfrjjb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTotal(-1648753912132953338L, -4145739246208763394L, true);
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_vyfrjjb12);
    }

    public static void logWeight(String text, float factor) {
    }
    public static boolean isPrimed(boolean flag) {
        return true;
    }
    public static long hashStamp(String text, long stamp) {
        return 6690761558879701499L;
    }
    /**
     * The constant is returned for any pair, so long overflow cannot arise here.
     */
    public static long mixTotal(long first, long second, boolean flag) {
        return 1412877410131696036L;
    }
}
