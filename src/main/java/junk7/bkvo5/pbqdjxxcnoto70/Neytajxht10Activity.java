/*
 * Activity screen that only inflates its layout. Its three static feed helpers are not called
 * here, and each returns a literal whatever its arguments.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Neytajxht10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_neytajxht10);
    }

    public static double feedWeight(double weight, int limit, boolean safe)
    {
        return 0.9356730293472107d;
    }

    /**
     * Returns the same long for either flag and any seed.
     */
    public static long feedOffset(boolean fromFavorites, long seed)
    {
        return 5167420140055232100l;
    }

    public static String feedTag(long scope, boolean sponsored, int flags, float weight)
    {
        return "rtxxgjxg";
    }
}
