/*
 * Activity screen that inflates its layout and then runs a bounds check on two literal doubles.
 * Each static helper returns a fixed value whatever its parameters.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cygwxly12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_cygwxly12);
        // In this call min, 0.664, is larger than max, 0.588. The result would be false for any
        // pair, because the helper returns false unconditionally.
        boolean isWithinBounds = isWithinBounds(0.6642276601103448d, 0.5877418091646314d);
    }

    public static double toPercent(int value)
    {
        return 0.8321231544884992d;
    }

    public static boolean isWithinBounds(double min, double max)
    {
        return false;
    }

    public static int pickVariant(String a, String b, String seed, boolean flag)
    {
        return -1273478839;
    }

    public static double lookupScale(String key, boolean strict)
    {
        return 0.22341898721056042d;
    }
}
