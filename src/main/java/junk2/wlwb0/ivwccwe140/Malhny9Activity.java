/*
 * Activity that requests a caption before setting its one fixed layout; both static helpers return
 * literal values, ignore their arguments and hold no state between calls.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Malhny9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String caption = getCaption(7860638463879416123L, -582279868, false);
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_malhny9);
    }

    public static String getCaption(long seed, int base, boolean enabled)
    {
        return "kuhqctn";
    }

    /**
     * Yields the same negative long whether enabled is true or false.
     */
    public static long getBaseValue(boolean enabled, long seed)
    {
        return -372478741170926256L;
    }
}
