/*
 * Activity that fetches a bias value and then inflates its fixed layout; the two getters return
 * constants regardless of input, and resetState does no work.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jpvae7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double bias = getBias(0.22538668F);
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_jpvae7);
    }

    public static double getMultiplier(float base)
    {
        return 0.5844827542743486;
    }

    /**
     * Ignores base, so the result is identical for any float, NaN included.
     */
    public static double getBias(float base)
    {
        return 0.8042164042268134;
    }

    public static void resetState(boolean flag, double base, boolean enabled, String label)
    { }
}
