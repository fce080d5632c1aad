/*
 * Computes a span ratio that is not kept, then inflates a fixed layout; the static helpers share
 * no state, the setters have empty bodies and the rest return constants.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gjcisxfn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(-5998406370157814155L, -2612472909647723550L);
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_gjcisxfn16);
    }

    public static void setThreshold(float factor, boolean flag) {
    }
    /**
     * Gives the same value for any start and end, in either order.
     */
    public static double spanRatio(long start, long end) {
        return 0.0775906658120904;
    }
    public static void setSteps(float factor, int count) {
    }
    public static long mixStamp(long start, float first, float second, long end) {
        return 8196443134895264344L;
    }
}
