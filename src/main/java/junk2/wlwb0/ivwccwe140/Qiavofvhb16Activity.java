/*
 * Activity that computes a priority from literal flags, a scale and a seed before inflating its
 * fixed layout; the three static helpers return constants that do not depend on their arguments.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qiavofvhb16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int priority = getPriority(true, false, 0.79826516F, -5844452651295186802L);
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_qiavofvhb16);
    }

    /**
     * Returns the same positive int whatever the flags, scale or seed.
     */
    public static int getPriority(boolean active, boolean visible, float scale, long seed)
    {
        return 63794314;
    }

    public static double getWeight(String label, double base, boolean enabled, String tag)
    {
        return 0.7465343289465236;
    }

    /**
     * Negative for every seed.
     */
    public static int getAmount(long seed)
    {
        return -331200676;
    }
}
