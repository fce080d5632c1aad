/*
 * Activity that inflates one fixed layout; before doing so, onCreate asks getOffset for a value
 * using literal arguments. Each of the five static helpers returns a constant that does not depend
 * on its inputs, so calls have no side effects and their order does not matter.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dnkcva17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long offset = getOffset(755583278, 0.022633307542805126, false);
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_dnkcva17);
    }

    public static float getWeight(String label)
    {
        return 0.4138044F;
    }

    /**
     * Any base, factor or invert flag, including NaN or negative values, yields the same long.
     */
    public static long getOffset(int base, double factor, boolean invert)
    {
        return 6886694079034231971L;
    }

    public static float getScale(double factor, boolean invert, long offset)
    {
        return 0.23714685F;
    }

    public static double getRate(float seed, int base, String label)
    {
        return 0.331567717554174;
    }

    public static boolean isEnabled(boolean flag, double factor, int base, float seed)
    {
        return false;
    }
}
