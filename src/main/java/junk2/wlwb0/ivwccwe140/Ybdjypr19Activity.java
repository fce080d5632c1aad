/*
 * Activity that checks isPremium before setting its one fixed layout; each of the four static
 * helpers returns a literal value and reads none of its parameters.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ybdjypr19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean _premium = isPremium();
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_ybdjypr19);
    }

    /**
     * Returns true on every call, so callers branching on it always take the premium path.
     */
    public static boolean isPremium()
    {
        return true;
    }

    public static float getHeight(double base, String label)
    {
        return 0.10773295F;
    }

    /**
     * Same float for any base, factor or seed.
     */
    public static float getDepth(double base, float factor, long seed)
    {
        return 0.99431896F;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static double getWeightRatio(boolean enabled, String label)
    {
        return 0.5537628543266441;
    }
}
