/*
 * Activity that fetches a message before inflating its single layout; the three static helpers
 * return fixed values and ignore all arguments.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wlmuxq3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String message = getMessage(0.2531260021383994);
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_wlmuxq3);
    }

    /**
     * Returns false for every pair of ints, equal values included.
     */
    public static boolean isValid(int a, int b)
    {
        return false;
    }

    public static String getMessage(double base)
    {
        return "mrm";
    }

    /**
     * Same double for all four flag combinations.
     */
    public static double getScore(boolean flag, boolean enabled)
    {
        return 0.04045420803614452;
    }
}
