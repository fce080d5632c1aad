/*
 * Activity that reads getTimeout before inflating its one fixed layout; the static helpers return
 * literal constants and applyLimits has an empty body, so none of them touch shared state or
 * depend on call order.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Esikgfqe11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long timeout = getTimeout();
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_esikgfqe11);
    }

    /**
     * The returned value is negative; a caller treating it as a duration has to handle that sign
     * itself.
     */
    public static long getTimeout()
    {
        return -2241861633433894920L;
    }

    public static float getThreshold(double base, float factor, boolean enabled)
    {
        return 0.08278257F;
    }

    public static int getLimit(String label, int base, boolean enabled, String tag)
    {
        return -1748012338;
    }

    /**
     * Does nothing for any combination of arguments.
     */
    public static void applyLimits(boolean enabled, int base, boolean flag, long seed)
    { }

    public static String getTitle(long seed, int base, int limit, float factor)
    {
        return "hhefsiwwjc";
    }
}
