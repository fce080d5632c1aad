/*
 * Activity that sets its fixed layout first and then calls getMargin; all four static helpers
 * return literal constants and read none of their parameters, so they keep no state and can be
 * called in any order.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Efnvie14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_efnvie14);
        float margin = getMargin(809693836788058685L, -1335105358, -4866391343665971306L, 1110245883);
    }

    /**
     * Returns the same float whatever the four arguments, so overflowing or negative inputs need
     * no checks.
     */
    public static float getMargin(long base, int offset, long delay, int limit)
    {
        return 0.22093618F;
    }

    public static String getLabel(boolean flag)
    {
        return "qxuaeksuno";
    }

    public static double getFactor(int base, float seed)
    {
        return 0.16011965818592933;
    }

    public static long getDelay(long base)
    {
        return 3262975240951148630L;
    }
}
