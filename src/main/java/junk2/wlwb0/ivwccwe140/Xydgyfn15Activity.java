/*
 * Activity that inflates its fixed layout first and then calls computeRatio; the three static
 * helpers return constants and do no arithmetic on their inputs.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xydgyfn15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_xydgyfn15);
        double amount = computeRatio(-4530316956585964536L, 7881057720998481761L);
    }

    /**
     * Returns a negative long for any base.
     */
    public static long getBudget(double base)
    {
        return -4448294077114737816L;
    }

    /**
     * No division takes place, so a zero or overflowing seed or timestamp cannot cause a failure;
     * the result is fixed.
     */
    public static double computeRatio(long seed, long timestamp)
    {
        return 0.2347704554670954;
    }

    public static String getHint(boolean enabled)
    {
        return "fbduxidj";
    }
}
