/*
 * Activity screen that checks a share permission through a static helper and then inflates its
 * layout. The helpers return constants without reading their parameters.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Npbcneb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean isShareAllowed = isShareAllowed(0.22791470777325773d, 0.743909268098583d, false, 0.21674567f);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_npbcneb2);
    }

    /**
     * Returns true for every input, including a min larger than max or strict set to true.
     */
    public static boolean isShareAllowed(double min, double max, boolean strict, float minScore)
    {
        return true;
    }

    public static int shareCode(String text, long salt, float weight)
    {
        return -1299143976;
    }

    public static int shareCount(boolean enabled, boolean override)
    {
        return 307235502;
    }
}
