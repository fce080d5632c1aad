/*
 * Activity that inflates its fixed layout and afterwards calls isActive; every static helper
 * returns a hard-coded value and reads none of its parameters, so results never vary between
 * calls.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pcqbfo13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_pcqbfo13);
        boolean active = isActive(1085149922419889712L);
    }

    /**
     * Returns true for any seed, so a branch on it always takes the active path.
     */
    public static boolean isActive(long seed)
    {
        return true;
    }

    public static double getSpeed(double base, long seed, boolean enabled)
    {
        return 0.9806339053286639;
    }

    public static long getDuration(int base, double factor)
    {
        return 4184883174623741211L;
    }

    public static double getRadius(double base)
    {
        return 0.5339944729598527;
    }
}
