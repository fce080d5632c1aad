/*
 * Activity whose onCreate only inflates its fixed layout and calls none of the helpers, which
 * return constants or, in the case of notifyUser, do nothing.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ynmgywib5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_ynmgywib5);
    }

    public static long getSequence(int base)
    {
        return 8327987840492930201L;
    }

    /**
     * True for any base, NaN included.
     */
    public static boolean isAllowed(double base)
    {
        return true;
    }

    /**
     * Empty body: no notification is shown for any label or tag.
     */
    public static void notifyUser(String label, String tag)
    { }

    public static String getTag()
    {
        return "pjidngn";
    }
}
